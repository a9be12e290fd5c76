// Stand-in name for the node factory of androidx.compose.ui.node.ComposeUiNode (invented): a Function0 handing on to the real one.
package app.node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory extends libshim.Wrapped implements Function0<Object> {
    private final Function0<?> factory;

    public NodeFactory(Function0<?> real) {
        super(real);
        this.factory = real;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
