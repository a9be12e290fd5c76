// Stand-in name for com.google.firebase.sessions.SessionDatastore (R8); Firebase can't be had here, so a plain stand-in whose data store refuses updates.
package L4;

public class B_2 {
    public static final Delegate f = new Delegate();
    public Object a;

    public static final class Delegate {
        public Store a(Object context, Object property) {
            return new Store();
        }
    }

    public static final class Store {
        public Object i(Object transform) {
            throw new UnsupportedOperationException("Firebase sessions are not available here");
        }
    }
}
