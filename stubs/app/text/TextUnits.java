// Stand-in name for androidx.compose.ui.unit.TextUnit (invented; a value class).
package app.text;

public final class TextUnits {
    private TextUnits() {
    }

    /** TextUnit.type, raw */
    public static long getType(long textUnit) {
        return libshim.CardBridgesKt.textUnitType(textUnit);
    }

    /** TextUnit.value */
    public static float getValue(long textUnit) {
        return libshim.CardBridgesKt.textUnitValue(textUnit);
    }
}
