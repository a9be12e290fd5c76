// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (invented; final): wraps the real image.
package app.vector;

public final class VectorImage extends libshim.Wrapped {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
