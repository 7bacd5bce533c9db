// Stand-in for App Center.
package com.microsoft.appcenter;

public class AppCenter {
    public static void start(android.app.Application app, String secret, Class<?>... services) {
    }
}
