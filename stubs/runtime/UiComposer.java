// Stand-in name for androidx.compose.runtime.ComposerImpl (invented): the composer adapter under the names the code calls it by (app.frame.UiComposerImpl extends it).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public class UiComposer extends libshim.DelegatingComposer implements ComposeContext {
    public UiComposer(Composer delegate) {
        super(delegate);
    }

    /** ComposerImpl.end(isNode): ends a node or a group. */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** startReplaceableGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public LocalsMap currentLocals() {
        CompositionLocalMap real = getCurrentCompositionLocalMap();
        return real instanceof LocalsMap ? (LocalsMap) real : new libshim.LocalMap(real);
    }

    /** createNode */
    public void createNode(nodes.NodeConstructor factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory.real());
    }

    /** consume of an obfuscated local (N.P0_2): the value in the type the code casts to. */
    public Object consume(N.P0_2 local) {
        return local.toObf(consume(local.real));
    }
}
