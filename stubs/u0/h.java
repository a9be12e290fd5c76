// Stand-in name for a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (R8): wraps the real Function2.
package u0;

import kotlin.jvm.functions.Function2;

public final class h extends libshim.Wrapped implements nodes.KeySetter {
    public final Function2<?, ?, kotlin.Unit> real;

    public h(Function2<?, ?, kotlin.Unit> real) {
        super(real);
        this.real = real;
    }
}
