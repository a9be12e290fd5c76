/*
 * Holds the arguments of one ViewUtils.StatusText call so that the call can be run again with the
 * same modifier, text and selection when the composition asks for it.
 */
package app.warning;

import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.ui.kds.ViewUtils;
import app.ui.modifier.UiModifier;

/**
 * Restarts ViewUtils.StatusText with the arguments it was called with.
 */
public final class StatusTextRestart implements app.functions.Callback2 {
    public final int changed;
    public final UiModifier modifier;
    public final String text;
    public final boolean selected;

    public StatusTextRestart(int changed, UiModifier modifier, String text, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored changed value with its lowest bit set, passed through
        // ComposerDefaults.updateChangedFlags, replaces the value the runtime hands in.
        ViewUtils.StatusText(ComposerDefaults.updateChangedFlags(this.changed | 1), (ComposerScope) composerObj, this.modifier,
                this.text, this.selected);
        return C5.p_2.a;
    }
}
