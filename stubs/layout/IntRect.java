// Stand-in name for androidx.compose.ui.unit.IntRect (invented; final): wraps the real rectangle.
package layout;

public final class IntRect extends libshim.Wrapped {
    public IntRect(androidx.compose.ui.unit.IntRect real) {
        super(real);
    }
}
