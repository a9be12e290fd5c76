/*
 * Keeps the modifier, message, visibility and flags of one ViewUtils.WarningBanner call so the
 * composition can repeat exactly that call; invoke supplies only the composer and reuses every
 * stored value.
 */
package app.warning;

import app.frame.ComposerDefaults;
import app.frame.ComposerScope;
import app.ui.kds.ViewUtils;
import app.ui.modifier.UiModifier;

/**
 * Restarts ViewUtils.WarningBanner with the arguments it was called with.
 */
public final class WarningBannerRestart implements app.functions.Callback2 {
    public final int changed;
    public final UiModifier modifier;
    public final String message;
    public final boolean isVisible;

    public WarningBannerRestart(int changed, UiModifier modifier, String message, boolean isVisible) {
        this.changed = changed;
        this.modifier = modifier;
        this.message = message;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The flags passed on are the stored ones with the lowest bit forced on; for example, a
        // stored 6 becomes 7 before ComposerDefaults.updateChangedFlags sees it.
        ViewUtils.WarningBanner(ComposerDefaults.updateChangedFlags(this.changed | 1), (ComposerScope) composerObj, this.modifier,
                this.message, this.isVisible);
        return C5.p_2.a;
    }
}
