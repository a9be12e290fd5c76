// Stand-in name for android.graphics.Rect (R8 read its fields): a = left, b = top, c = right, d = bottom, taken from the real one.
package X0;

import android.graphics.Rect;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(Rect real) {
        a = real.left;
        b = real.top;
        c = real.right;
        d = real.bottom;
    }
}
