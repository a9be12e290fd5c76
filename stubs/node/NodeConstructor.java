// Stand-in name for the node factory of androidx.compose.ui.node.ComposeUiNode (invented): wraps the real Function0.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor extends libshim.Wrapped {
    public final Function0<?> real;

    public NodeConstructor(Function0<?> real) {
        super(real);
        this.real = real;
    }
}
