// Stand-in name for androidx.compose.material3.IconButtonColors (invented; final): wraps the real colours.
package app.ui.compose;

public final class ChipColors extends libshim.Wrapped {
    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(libshim.CardBridgesKt.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
