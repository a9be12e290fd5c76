// Stand-in name for an R8 outline class (invented): call sequences of the inline Layout code (see p.a_2 and D1.a_2).
package app.nodes;

import app.frame.UiComposerImpl;
import app.lambda.ComposableContent;
import app.node.NodeSetter;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed: remember it, then apply it. */
    public static void setCompositeKeyHash(int rememberedHash, UiComposerImpl composer, int appliedHash, NodeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** The node's modifier materialized (skippableUpdate(SkippableUpdater(composer), composer, changed)), then startReplaceableGroup(key) for its content. */
    public static void startSkippableUpdate(UiComposerImpl composer, ComposableContent materializer, UiComposerImpl contentComposer, Integer changed, int key) {
        materializer.invoke(new app.frame.NodeUpdater(composer), contentComposer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four ends in a row: end(first) ... end(fourth). */
    public static void endNodes(UiComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }
}
