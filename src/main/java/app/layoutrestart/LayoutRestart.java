/*
 * Reruns ViewUtils.ScreenWrapper with the modifier, content and changed flags captured at its
 * first call, so the composer can recompose that scope on its own.
 */
package app.layoutrestart;

import app.composable.ComposableBlock;
import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.ui.kds.ViewUtils;
import app.ui.modifier.UiModifier;

/**
 * Restarts ViewUtils.ScreenWrapper (kind 6) with the arguments it was called with.
 */
public final class LayoutRestart implements app.functions.Callback2 {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final ComposableBlock content;

    public LayoutRestart(int changed, int kind, UiModifier modifier, ComposableBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // Setting the lowest bit forces the rerun not to skip: changed 6 becomes 7 before
        // updateChangedFlags.
        ViewUtils.ScreenWrapper(this.modifier, this.content, (ComposerScope) composerObj, ComposerDefaults.updateChangedFlags(this.changed | 1));
        return C5.p_2.a;
    }
}
