// Stand-in name for a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (invented): wraps the real Function2.
package node;

import kotlin.jvm.functions.Function2;

public final class KeyHashSetter extends libshim.Wrapped {
    public final Function2<?, ?, kotlin.Unit> real;

    public KeyHashSetter(Function2<?, ?, kotlin.Unit> real) {
        super(real);
        this.real = real;
    }
}
