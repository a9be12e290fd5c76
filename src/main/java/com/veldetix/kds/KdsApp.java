package com.veldetix.kds;

import android.app.Application;

/**
 * The application; code outside Android components reaches its context through getInstance().
 */
public class KdsApp extends Application {
    public static KdsApp instance;

    public static KdsApp getInstance() {
        return instance;
    }

    /** The application context, for code that has no component of its own. */
    public static android.content.Context appContext() {
        return instance.getApplicationContext();
    }

    /** The application context (the ticket helpers' name for appContext()). */
    public static android.content.Context getContext() {
        return appContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
