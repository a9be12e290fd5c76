// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (R8, final): wraps the real image vector.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 extends libshim.Wrapped {
    public final ImageVector real;

    public f_2(ImageVector real) {
        super(real);
        this.real = real;
    }
}
