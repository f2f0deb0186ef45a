/*
 * Application subclass whose onCreate only defers to the platform default and adds no setup.
 */
package com.belbelix.schlaflos;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
