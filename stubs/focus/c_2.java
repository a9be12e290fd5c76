// Stand-in name for androidx.compose.ui.focus.FocusEventModifierNode (R8).
package focus;

import androidx.compose.ui.focus.FocusEventModifierNode;

public interface c_2 extends FocusEventModifierNode {
    /** onFocusEvent */
    default void r(m_2 state) {
        onFocusEvent(state.real());
    }
}
