package app.support;

import android.content.Context;

import com.veldetix.kds.KdsApp;

import reporting.Exceptions;

/**
 * The application context and the crash reporter, under the name the UI helpers use.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static Context appContext() {
        return KdsApp.appContext();
    }

    public static void logException(Throwable e, Object data) {
        Exceptions.report(e, data);
    }
}
