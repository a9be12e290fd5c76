package app.kds.ui.message;

import app.ui.text.StringResource;

/**
 * A message text as the server or an exception gave it.
 */
public final class ErrorMessage extends StringResource {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
