// Stand-in name for the node factory of androidx.compose.ui.node.ComposeUiNode (invented): u0.n_2 implements it.
package nodes;

public interface NodeConstructor extends libshim.Real {
}
