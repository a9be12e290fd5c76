// Stand-in name for androidx.compose.foundation.layout.InsetsValues (R8; final): wraps the real one.
package v;

import androidx.compose.foundation.layout.InsetsValues;

public final class I extends libshim.Wrapped {
    public I(int left, int top, int right, int bottom) {
        super(new InsetsValues(left, top, right, bottom));
    }
}
