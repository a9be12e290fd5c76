// Stand-in name for androidx.compose.ui.unit.LayoutDirection (invented; an enum, final): wraps the real direction.
package layout;

public final class LayoutDirection extends libshim.Wrapped {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
