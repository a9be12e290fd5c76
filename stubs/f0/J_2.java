// Stand-in name for androidx.compose.ui.graphics.SolidColor (R8, final): wraps the real brush; a Brush under the name o_2.
package f0;

import androidx.compose.ui.graphics.SolidColor;

public final class J_2 extends libshim.Wrapped implements o_2 {
    public final SolidColor real;

    /** SolidColor(color) */
    public J_2(long color) {
        this(libshim.CardBridgesKt.solidColor(color));
    }

    private J_2(SolidColor real) {
        super(real);
        this.real = real;
        this.a = libshim.LibraryBridgesKt.solidColorValue(real);
    }

    /** value, the packed colour */
    public final long a;
}
