// Stand-in name for androidx.compose.ui.node.TailModifierNode (R8; final and internal): a Modifier.Node.
package u0;

public abstract class i0_2 extends Z.n_2 {
}
