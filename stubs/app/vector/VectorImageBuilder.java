// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented; final): wraps the real builder.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class VectorImageBuilder extends libshim.Wrapped {
    private final ImageVector.Builder builder;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask */
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this(libshim.CardBridgesKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults));
    }

    private VectorImageBuilder(ImageVector.Builder real) {
        super(real);
        this.builder = real;
    }

    /** addPath(pathData, fill = fill) */
    public static void addPath(VectorImageBuilder builder, List<androidx.compose.ui.graphics.vector.PathNode> nodes, app.graphics.SolidFill fill) {
        libshim.CardBridgesKt.addPath(builder.builder, nodes, fill.brush);
    }

    /** build() */
    public VectorImage build() {
        return new VectorImage(builder.build());
    }
}
