package A2;

/**
 * Colours of KdsHelpers.ClickableTicketText: a fills the box, b colours the text (packed colours).
 */
public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
