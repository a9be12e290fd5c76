// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented; its members are mangled): wraps the real policy.
package app.measure;

public final class MeasurePolicy extends libshim.Wrapped {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
