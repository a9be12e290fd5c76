// Stand-in name for androidx.compose.ui.graphics.Color (R8; a value class, final): wraps the boxed colour.
package f0;

public final class s_2 extends libshim.Wrapped {
    /** Color(value), from its packed value. */
    public s_2(long value) {
        super(libshim.BridgesKt.boxedColor(value));
    }
}
