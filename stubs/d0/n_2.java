// Stand-in name for androidx.compose.ui.focus.FocusTargetNode (R8; final and internal): C0 = focusState, n = node, B0 = fetchFocusProperties.
package d0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public interface n_2 extends DelegatableNode {
    /** getFocusState */
    focus.m_2 C0();

    /** node */
    default Modifier.Node getN() {
        return getNode();
    }

    /** fetchFocusProperties: the real node's canFocus in a FocusPropertiesImpl (h) */
    default h B0() {
        h properties = new h();
        properties.a = ((androidx.compose.ui.focus.FocusTargetNode) getNode()).fetchFocusProperties$ui_release().getCanFocus();
        return properties;
    }
}
