// Stand-in name for com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsStore (R8); Firebase can't be had here, so persisting only logs.
package app.crashlytics;

import android.util.Log;

public final class SessionIdStore {
    private SessionIdStore() {
    }

    public static void persist(Object storage, String sessionId, String appQualitySessionId) {
        Log.d("FirebaseCrashlytics", "App Quality Sessions id " + appQualitySessionId + " for session " + sessionId);
    }
}
