// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (invented): wraps the real measure policy (its measure is mangled).
package measure;

public final class MeasurePolicy extends libshim.Wrapped {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
