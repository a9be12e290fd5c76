// Stand-in name for Crashlytics' sessions subscriber (R8); Firebase can't be had here, so a plain holder of its session store.
package app.crashlytics;

public class CrashlyticsSubscriber {
    public final Store sessionStore = new Store();

    public static class Store {
        public Object storage;
        public String sessionId;
        public String currentId;
    }
}
