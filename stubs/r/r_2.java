// Stand-in name for a Compose foundation tap gesture node (R8), private in the library; the code sets only its press offset F.a.
package r;

public class r_2 {
    public final Offset F = new Offset();

    public static final class Offset {
        public long a;
    }
}
