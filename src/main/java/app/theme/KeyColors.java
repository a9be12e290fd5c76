package app.theme;

/**
 * Colours of a PIN key (KdsHelpers.ClickableTicketText):
 * a fills the key, b colours its label (packed colours).
 */
public final class KeyColors {
    public final long a;
    public final long b;

    public KeyColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
