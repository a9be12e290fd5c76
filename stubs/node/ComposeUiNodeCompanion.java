// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (invented).
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * All three setters are wrapped as KeyHashSetter, whatever they set.
 */
public final class ComposeUiNodeCompanion {
    /** Constructor */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy */
    public static final KeyHashSetter SET_MEASURE_POLICY = new KeyHashSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final KeyHashSetter SET_LOCAL_MAP = new KeyHashSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeCompanion() {
    }
}
