// Stand-in name for Firebase sessions' settings cache (R8); Firebase can't be had here, so a plain one whose store refuses updates.
package N4;

public class j_2 {
    public final Store a = new Store();

    public static final class Store {
        public Object p() {
            throw new UnsupportedOperationException("Firebase sessions are not available here");
        }
    }

    public static void a(j_2 cache, o1.b_2 preferences) {
        throw new UnsupportedOperationException("Firebase sessions are not available here");
    }
}
