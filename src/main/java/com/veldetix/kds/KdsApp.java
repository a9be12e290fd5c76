package com.veldetix.kds;

import android.app.Application;

/**
 * The application; code outside Android components reaches its context through getInstance().
 */
public class KdsApp extends Application {
    private static KdsApp instance;

    public static KdsApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
