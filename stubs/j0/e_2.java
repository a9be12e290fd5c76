// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8, final): wraps the real builder.
package j0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        real = libshim.CardBridgesKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** The material icons' path (R8 outline): addPath(nodes, DefaultFillType, "", fill, 1, null, 1, 1, Butt, Bevel, 1); wrapped nodes (j0.v_2) unwrapped. */
    public static void a(e_2 builder, List nodes, f0.J_2 fill) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object node : nodes) {
            real.add(libshim.Shim.toReal(node));
        }
        libshim.BridgesKt.addMaterialPath(builder.real, real, fill.real);
    }

    /** build */
    public f_2 b() {
        return new f_2(real.build());
    }
}
