/*
 * Supplies default UI values and remembers a UiViewModel across recomposition and saved-state
 * restore. rememberUiState opens replaceable groups and caches one UiStateInitializer in the
 * composer. It then hands that initializer, together with UiViewModel.saver, to rememberSaveable.
 */
package app.ui.state;

import com.google.android.gms.internal.measurement.P1_2;

import app.frame.ComposerEmpty;
import app.frame.ComposerImpl;
import app.frame.ComposerScope;

import collections.EmptyList;

import functions.ActionCallback;

import util.Exceptions;

public abstract class UiDefaults {
    public static final float DEFAULT_ALPHA = 1;
    public static final ActionWrapper DEFAULT_CONFIG;

    static {
        java.util.List emptyList = EmptyList.INSTANCE;
        // Baseline configuration with no content: a null first value, zero counts and offsets, an
        // EmptyLayoutInfo and an empty list.
        DEFAULT_CONFIG = new ActionWrapper(null, 0, false, 0.0f, new EmptyLayoutInfo(0), 0.0f, false, emptyList, 0, 0, 0);
    }

    public static final UiViewModel rememberUiState(ComposerScope composerScope) {
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        composerImpl.startReplaceableGroup(1470655220);
        Object[] inputs = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = UiViewModel.saver;
        composerImpl.startReplaceableGroup(-1648357620);
        // Both keys are the constant 0, so the cached initializer is replaced only when the
        // composer reports a change or the slot is still empty.
        boolean invalid = composerImpl.changed(0) | composerImpl.changed(0);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new UiStateInitializer(0);
            composerImpl.updateRememberedValue(remembered);
        }
        ActionCallback initializer = (ActionCallback) remembered;
        // Each end(false) closes the group opened just before it; the starts and ends must stay
        // paired in this nesting order.
        composerImpl.end(false);
        UiViewModel uiViewModel = (UiViewModel) Exceptions.rememberSaveable(inputs, saver, initializer, composerImpl, 72, 4);
        composerImpl.end(false);
        return uiViewModel;
    }
}
