// Stand-in name for androidx.core.graphics.Insets (R8; final, fields read): a = left, b = top, c = right, d = bottom, taken from the real one.
package X0;

import androidx.core.graphics.Insets;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Insets real) {
        a = real.left;
        b = real.top;
        c = real.right;
        d = real.bottom;
    }
}
