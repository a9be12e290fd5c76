// Stand-in name for androidx.compose.ui.draw.DrawModifierKt (R8).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawWithContent(onDraw); the block gets the real ContentDrawScope. */
    public static Z.o_2 c(Modifier modifier, Function1 onDraw) {
        return libshim.Shim.wrapMod(DrawModifierKt.drawWithContent(libshim.Shim.mod(modifier), (Function1) new libshim.LambdaAdapter(onDraw)));
    }
}
