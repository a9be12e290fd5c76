// Stand-in name for androidx.compose.ui.draw.ClipKt (R8, merged with other facades; only its member is here).
package Y3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.clip(shape) */
    public static Z.o_2 n(Modifier modifier, Shape shape) {
        return libshim.Shim.wrapMod(ClipKt.clip(libshim.Shim.mod(modifier), shape));
    }

    // Printer settings items (app.printer.ui)
    /** Icons.Rounded.Check's cached vector (its backing field, _check) */
    public static j0.f_2 e;
}
