/*
 * Draws a warning dialog's message as Text with all other parameters at their defaults.
 */
package app.warning;

import app.frame.FrameComposer;

/**
 * The warning dialog's content: the message as text.
 */
public final class WarningMessageContent implements app.functions.Callback2 {
    public final String message;
    public final int kind;

    public WarningMessageContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        FrameComposer composer = (FrameComposer) composerObj;
        // Skips only when the low two bits of the runtime's value equal 2 and the composer is
        // skipping; for example, 6 & 3 = 2 can skip, while 1 or 3 always draws.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.compose.TextComposables.Text(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return C5.p_2.a;
    }
}
