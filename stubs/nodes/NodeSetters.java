// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented): its factory and setters, as u0.i_2 holds them.
package nodes;

public final class NodeSetters {
    /** Constructor */
    public static final NodeConstructor constructor = u0.i_2.b;
    /** SetMeasurePolicy */
    public static final KeySetter setPolicy = u0.i_2.e;
    /** SetResolvedCompositionLocals */
    public static final KeySetter setLocals = u0.i_2.d;
    /** SetCompositeKeyHash */
    public static final KeySetter setKeyHash = u0.i_2.f;

    private NodeSetters() {
    }
}
