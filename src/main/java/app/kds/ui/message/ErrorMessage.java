package app.kds.ui.message;

import androidx.compose.runtime.Composer;

import app.ui.text.StringResource;

/**
 * A message text as the server or an exception gave it.
 */
public final class ErrorMessage extends StringResource {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public String resolve(Composer composer) {
        return this.message;
    }
}
