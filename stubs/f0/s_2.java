// Stand-in name for androidx.compose.ui.graphics.Color (R8, a value class): its companion's colours, packed.
package f0;

public final class s_2 {
    /** Color.Black */
    public static final long b = libshim.CardBridgesKt.black();

    private s_2() {
    }
}
