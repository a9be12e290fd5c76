// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8; PathNode is sealed): wraps the real node.
package j0;

public final class v_2 extends libshim.Wrapped {
    public v_2(float dx, float dy) {
        super(libshim.OrderScreenBridgesKt.relativeMoveTo(dx, dy));
    }
}
