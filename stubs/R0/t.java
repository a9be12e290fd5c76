// Stand-in name for Compose UI's popup layout (R8; internal): M its position buffer, y its owner view; its position update k has no public counterpart, so calling it fails.
package R0;

import android.view.View;

public class t {
    public final int[] M = new int[2];
    public View y;

    public void k() {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
