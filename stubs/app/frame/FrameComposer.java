// Stand-in name for androidx.compose.runtime.ComposerImpl (invented): the composer adapter under the names the code calls it by.
package app.frame;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public class FrameComposer extends UiComposerImpl {
    public FrameComposer(Composer delegate) {
        super(delegate);
    }

    /** ComposerImpl.end(isNode): ends a node or a group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** changed(boolean) */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** endRestartGroup; the scope hands a restart on to the block stored in its fields. */
    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope real = super.endRestartGroup();
        return real == null ? null : new N.p0_2(real);
    }


    /** currentCompositionLocalMap, under the invented map name. */
    @Override
    public LocalValueMap getCurrentCompositionLocalMap() {
        CompositionLocalMap real = super.getCurrentCompositionLocalMap();
        return real instanceof LocalValueMap ? (LocalValueMap) real : new libshim.LocalMap(real);
    }

    /** currentCompositionLocalMap */
    public LocalValueMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
