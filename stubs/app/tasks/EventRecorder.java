// Stand-in name for the Firebase measurement event recorder (R8); Firebase can't be had here, so this only logs.
package app.tasks;

import android.os.Bundle;
import android.util.Log;

public class EventRecorder {
    public void recordEvent(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
        Log.d("Measurement", origin + " " + name + " " + params);
    }

    public void logEvent(long timeMillis, Bundle params, String origin, String name) {
        Log.d("Measurement", origin + " " + name + " " + params);
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
        Log.d("Measurement", origin + " " + name + "=" + value);
    }
}
