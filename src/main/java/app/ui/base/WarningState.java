package app.ui.base;

import app.ui.text.StringResource;

/**
 * State shared by the view models: a warning banner (flag and text) and a toast message.
 */
public final class WarningState {
    public final boolean showWarning;
    public final StringResource warningMessage;
    public final StringResource toastMessage;

    public WarningState(boolean showWarning, StringResource warningMessage, StringResource toastMessage) {
        this.showWarning = showWarning;
        this.warningMessage = warningMessage;
        this.toastMessage = toastMessage;
    }

    /**
     * A set bit in mask keeps the current field instead of the argument: 1 showWarning, 2
     * warningMessage, 4 toastMessage.
     */
    public static WarningState copy$default(WarningState state, boolean showWarning, StringResource warningMessage, StringResource toastMessage, int mask) {
        if ((mask & 1) != 0) {
            showWarning = state.showWarning;
        }
        if ((mask & 2) != 0) {
            warningMessage = state.warningMessage;
        }
        if ((mask & 4) != 0) {
            toastMessage = state.toastMessage;
        }
        return new WarningState(showWarning, warningMessage, toastMessage);
    }
}
