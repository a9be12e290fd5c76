// Stand-in name for the Firebase measurement error-event callback (R8); Firebase can't be had here, so a plain interface.
package app.tasks;

import android.os.Bundle;

public interface ErrorEventCallback {
    void logErrorEvent(String appId, String eventName, Bundle params);
}
