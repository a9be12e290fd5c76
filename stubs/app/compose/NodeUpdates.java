// Stand-in name for an R8 outline class (invented): the Updater.set sequence of the inline Layout code, and a string helper.
package app.compose;

import app.frame.ComposerScope;
import app.frame.LocalValueMap;
import app.layout.LayoutMeasurePolicy;
import app.node.NodeSetter;
import app.node.UiNodeCompanion;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(policy, SetMeasurePolicy), Updater.set(localMap, SetResolvedCompositionLocals); gives SetCompositeKeyHash. */
    public static NodeSetter applyMeasurePolicy(ComposerScope composer, LayoutMeasurePolicy policy, ComposerScope localsComposer, LocalValueMap localMap) {
        libshim.BridgesKt.updaterSet(composer, policy.real, UiNodeCompanion.setMeasurePolicy.real);
        libshim.BridgesKt.updaterSet(localsComposer, libshim.Shim.toReal(localMap), UiNodeCompanion.setLocalMap.real);
        return UiNodeCompanion.setKeyHash;
    }

    /** prefix + value */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
