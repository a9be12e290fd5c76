// Stand-in name for the node factory of androidx.compose.ui.node.ComposeUiNode (R8): wraps the real Function0.
package u0;

import kotlin.jvm.functions.Function0;

public final class n_2 extends libshim.Wrapped implements nodes.NodeConstructor {
    public final Function0<?> real;

    public n_2(Function0<?> real) {
        super(real);
        this.real = real;
    }
}
