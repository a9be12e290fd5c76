// Stand-in name for the node factory of androidx.compose.ui.node.ComposeUiNode (invented): wraps the real Function0; runtime.UiComposer.createNode takes it as nodes.NodeConstructor.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends libshim.Wrapped implements nodes.NodeConstructor {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        super(real);
        this.real = real;
    }
}
