// Stand-in name for the Firebase measurement logger (R8); Firebase can't be had here, so this only logs.
package app.tasks;

import android.util.Log;

public class ServiceLog {
    public final Level debug = new Level();

    public static class Level {
        public void write(String message) {
            Log.d("Measurement", message);
        }

        public void writeValue(String message, Object value) {
            Log.d("Measurement", message + ": " + value);
        }
    }
}
