// Stand-in name for the Firebase measurement session tracker (R8); Firebase can't be had here, so a plain holder of its state.
package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionTracker {
    public Object host = MeasurementHost.getInstance(null, null, null);
    private final Store store = new Store();
    private final EventRecorder recorder = new EventRecorder();

    public void ensureReady() {
    }

    public void ensureActive() {
    }

    public Store store() {
        return store;
    }

    public ServiceLog logger() {
        return ((MeasurementHost) host).serviceLog;
    }

    public EventRecorder recorder() {
        return recorder;
    }

    public static class Store {
        public final AtomicBoolean sessionPending = new AtomicBoolean(false);
        public final AtomicLong lastActiveTime = new AtomicLong();
        public final AtomicLong sessionId = new AtomicLong();
        public final AtomicReference<String> referrer = new AtomicReference<>();

        public boolean isSessionExpired(long timeMillis) {
            return false;
        }
    }
}
