package app.ui.text;

import androidx.compose.runtime.Composer;

/**
 * A text shown to the user, given as a string resource or as a message from the server.
 */
public abstract class StringResource {
    /** The text as the current composition shows it. */
    public abstract String resolve(Composer composer);
}
