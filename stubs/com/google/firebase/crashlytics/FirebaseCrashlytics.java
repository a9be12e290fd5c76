// Stand-in for Firebase Crashlytics, a service that can't be had here: it writes what would be
// reported to the Android log.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final Map<String, String> keys = new LinkedHashMap<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public synchronized void setCustomKey(String key, String value) {
        keys.put(key, value);
    }

    public synchronized void recordException(Throwable e) {
        Log.w("FirebaseCrashlytics", "non-fatal " + keys, e);
    }
}
