// Stand-in name for a Firebase sessions subscriber (R8); Firebase can't be had here, so a plain one whose data collection is off.
package j4;

public class j_2 {
    public final Subscriber a = new Subscriber();

    public static final class Subscriber {
        public boolean a() {
            return false;
        }
    }
}
