// Stand-in name for androidx.compose.ui.focus.FocusRequesterModifierNode (R8): u0/v0 are the node's onAttach/onDetach.
package d0;

public interface k_2 extends androidx.compose.ui.focus.FocusRequesterModifierNode {
    /** onAttach */
    void u0();

    /** onDetach */
    void v0();
}
