// Stand-in name for androidx.compose.ui.geometry.Rect (R8; final, fields read): a = left, b = top, c = right, d = bottom.
package e0;

import androidx.compose.ui.geometry.Rect;

public final class d_2 extends libshim.Wrapped {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public d_2(Rect real) {
        super(real);
        a = real.getLeft();
        b = real.getTop();
        c = real.getRight();
        d = real.getBottom();
    }
}
