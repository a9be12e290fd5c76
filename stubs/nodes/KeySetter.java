// Stand-in name for a setter lambda of androidx.compose.ui.node.ComposeUiNode.Companion (invented): u0.h implements it.
package nodes;

public interface KeySetter extends libshim.Real {
}
