// Stand-in name for androidx.compose.ui.geometry.Rect (R8; final): wraps the real one.
package v;

import androidx.compose.ui.geometry.Rect;

public final class I extends libshim.Wrapped {
    public I(float left, float top, float right, float bottom) {
        super(new Rect(left, top, right, bottom));
    }
}
