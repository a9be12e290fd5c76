// Stand-in name for androidx.compose.ui.unit.TextUnitType (R8; a value class, final): wraps the boxed type.
package O0;

public final class o_2 extends libshim.Wrapped {
    public o_2(Object real) {
        super(real);
    }
}
