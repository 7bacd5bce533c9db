/*
 * Configures the application when its process starts: after the base class's own setup, it sets
 * the intent actions, application id and category id that the base class holds, then starts the
 * image pipeline, Firebase and crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.airplanes.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.airplanes.previewActivity";
        mApplicationId = "com.epic_free_apps.airplanes";
        // The category id is read from an integer resource and stored in a static field.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);

        // Fresco must be initialized before any Drawee view is inflated.
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        AppCenter.start(this, "<APP_CENTER_APP_SECRET>",
                Crashes.class);
    }
}
