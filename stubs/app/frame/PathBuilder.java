// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (invented; final): wraps the real builder.
package app.frame;

import java.util.List;

public final class PathBuilder extends libshim.Wrapped {
    private final androidx.compose.ui.graphics.vector.PathBuilder builder;
    /** nodes (the builder's live list) */
    public final List<androidx.compose.ui.graphics.vector.PathNode> nodes;

    /** new PathBuilder(); R8 left a constant argument. */
    public PathBuilder(int unused) {
        // The int argument is ignored, since the real PathBuilder has a no-argument constructor,
        // so every instance here starts with an empty node list.
        this(new androidx.compose.ui.graphics.vector.PathBuilder());
    }

    private PathBuilder(androidx.compose.ui.graphics.vector.PathBuilder real) {
        super(real);
        this.builder = real;
        this.nodes = real.getNodes();
    }

    public void close() { builder.close(); }
    public void moveTo(float x, float y) { builder.moveTo(x, y); }
    public void lineTo(float x, float y) { builder.lineTo(x, y); }
    public void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
