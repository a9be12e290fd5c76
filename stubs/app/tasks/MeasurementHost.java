// Stand-in name for the Firebase measurement host (R8); Firebase can't be had here, so a plain stand-in that is never enabled.
package app.tasks;

import android.content.Context;

public class MeasurementHost {
    private static MeasurementHost instance;
    public final ServiceLog serviceLog = new ServiceLog();
    private final ActivityTracker tracker = new ActivityTracker();

    public static synchronized MeasurementHost getInstance(Context context, Object options, Object id) {
        if (instance == null) {
            instance = new MeasurementHost();
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return false;
    }

    public ActivityTracker activityTracker() {
        return tracker;
    }

    public static class ActivityTracker {
        public void resetSession() {
        }
    }
}
