// Stand-in name for androidx.compose.ui.unit.TextUnitType (invented; a value class over a long).
package app.text;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    /** TextUnitType.equals-impl0(a, b) */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
