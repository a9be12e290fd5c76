// Stand-in name for androidx.compose.ui.node.DelegatableNode (R8).
package u0;

public interface l_2 extends androidx.compose.ui.node.DelegatableNode {
}
