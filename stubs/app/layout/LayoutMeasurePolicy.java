// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented; its members are mangled): wraps the real policy.
package app.layout;

public final class LayoutMeasurePolicy extends libshim.Wrapped {
    public LayoutMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
