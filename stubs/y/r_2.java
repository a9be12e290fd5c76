// Stand-in name for androidx.compose.ui.res.PainterResources_androidKt (R8).
package y;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class r_2 {
    private r_2() {
    }

    /** painterResource(id) */
    public static i0.b_2 d(N.m_2 composer, int id) {
        return new i0.b_2(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
