// Stand-in name for classes that R8 merged, told apart by the constructor's kind: 2 is androidx.compose.ui.graphics.vector.PathBuilder, 3 is okhttp3.Headers.Builder.
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class l0_2 {
    private final PathBuilder path;
    /** PathBuilder.nodes (the live list, an ArrayList) */
    public final java.util.ArrayList n;

    public l0_2(int kind) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("l0_2 kind " + kind);
        }
        path = kind == 2 ? new PathBuilder() : null;
        n = kind == 2 ? (java.util.ArrayList) path.getNodes() : null;
        headers = kind == 3 ? new okhttp3.Headers.Builder() : null;
    }

    /** moveTo */
    public void l(float x, float y) { path.moveTo(x, y); }
    /** lineTo */
    public void j(float x, float y) { path.lineTo(x, y); }
    /** lineToRelative */
    public void k(float dx, float dy) { path.lineToRelative(dx, dy); }
    /** horizontalLineToRelative */
    public void i(float dx) { path.horizontalLineToRelative(dx); }
    /** verticalLineToRelative */
    public void q(float dy) { path.verticalLineToRelative(dy); }
    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); }
    /** close */
    public void e() { path.close(); }

    // w2 (KdsHelpers headers): kind 3, okhttp3.Headers.Builder.
    private final okhttp3.Headers.Builder headers;

    /** Headers.Builder.add(name, value) */
    public void b(String name, String value) {
        headers.add(name, value);
    }

    /** Headers.Builder.build() */
    public p6.m_2 d() {
        return new p6.m_2(headers.build());
    }

    // Orders screens (w5)
    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
