package app.theme;

/**
 * Colours of one PIN pad key, as packed Colors.
 */
public final class KeyColors {
    public final long containerColor;
    public final long contentColor;

    public KeyColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
