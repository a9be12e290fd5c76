// Stand-in name for a Compose/activity holder (R8), private in the library; its target's R(uri) has no public counterpart, so calling it fails.
package E1;

import android.net.Uri;

public class b_2 {
    public final Target a = new Target();

    public static final class Target {
        public void R(Uri uri) {
            throw new UnsupportedOperationException("private library code with no public counterpart");
        }
    }
}
