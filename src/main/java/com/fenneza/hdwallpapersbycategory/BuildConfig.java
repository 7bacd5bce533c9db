package com.fenneza.hdwallpapersbycategory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.epic_free_apps.airplanes";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wallpapers_airplanes";
  public static final int VERSION_CODE = 40001;
  public static final String VERSION_NAME = "4.0.1";
}
