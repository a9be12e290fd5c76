// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (R8): wraps the real measure policy (its measure is mangled).
package s0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class F extends libshim.Wrapped implements layout.LayoutPolicy {
    public F(MeasurePolicy real) {
        super(real);
    }
}
