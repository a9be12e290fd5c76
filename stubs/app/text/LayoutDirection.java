// Stand-in name for androidx.compose.ui.unit.LayoutDirection (invented; an enum): wraps the real value.
package app.text;

public final class LayoutDirection extends libshim.Wrapped {
    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
