// Stand-in name for androidx.compose.ui.node.Owner (R8; AndroidComposeView): getFocusOwner is the real one.
package v0;

import androidx.compose.ui.node.Owner;

public interface r_2 extends Owner {
}
