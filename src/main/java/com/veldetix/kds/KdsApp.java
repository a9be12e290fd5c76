package com.veldetix.kds;

import android.app.Application;

import app.di.AppComponent;
import app.tasks.IndexedTask;
import app.tasks.ModuleConfig;

/**
 * The application; code outside Android components reaches its context through getInstance().
 * It holds the app's DI component, which activities reach through c().
 */
public class KdsApp extends Application implements j5.b_2 {
    public static KdsApp instance;

    public volatile AppComponent component;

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

    // The component is created once, on first use.
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponent(new IndexedTask(), new holders.CacheHolder(this), new ModuleConfig(), new IndexedTask(), new ModuleConfig());
                }
            }
        }
        return component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        c();
    }
}
