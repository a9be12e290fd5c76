/*
 * Reruns ViewUtils.ComposeDialog with the dismiss callback, options, content and flags captured at
 * its first call, so the composer can recompose that dialog scope on its own.
 */
package app.overlay;

import app.composable.ComposableBlock;
import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.functions.Callback0;
import app.ui.kds.ViewUtils;

/**
 * Restarts ViewUtils.ComposeDialog with the arguments it was called with.
 */
public final class DialogRestart implements app.functions.Callback2 {
    public final Callback0 onDismiss;
    public final DialogOptions options;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public DialogRestart(Callback0 onDismiss, DialogOptions options, ComposableBlock content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The lowest bit forces a rerun (changed 0 becomes 1). The defaults mask is passed
        // unchanged, so parameters left at their defaults stay that way.
        ViewUtils.ComposeDialog(this.onDismiss, this.options, this.content, (ComposerScope) composerObj,
                ComposerDefaults.updateChangedFlags(this.changed | 1), this.defaults);
        return C5.p_2.a;
    }
}
