// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt (R8), merged with a composable that the
// code names only in the restart lambda of ComposeLambdaWrapper's kind 1, which nothing builds.
package y;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class r_2 {
    private r_2() {
    }

    /** The unidentified composable (modifier, label, alignment, style, content): nothing in the program calls it. */
    public static void b(Z.o_2 modifier, String label, Z.c_2 alignment, v.h style, V.a_2 content, N.m_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified composable: nothing in the program calls it");
    }

    /** painterResource(id) */
    public static i0.b_2 d(N.m_2 composer, int id) {
        return new i0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
