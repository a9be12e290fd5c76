package app.ui.text;

/**
 * A text shown to the user, given as a string resource or as a message from the server.
 */
public abstract class StringResource {
}
