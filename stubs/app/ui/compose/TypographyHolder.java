// Stand-in name for androidx.compose.material3.Typography (invented; final): a snapshot of the real typography.
package app.ui.compose;

import androidx.compose.material3.Typography;

import app.ui.text.TextStyleCopy;

/**
 * Keeps only four of the real Typography's styles, each read once at construction.
 */
public final class TypographyHolder extends libshim.Wrapped {
    public final TextStyleCopy bodyLarge;
    public final TextStyleCopy bodyMedium;
    public final TextStyleCopy bodySmall;
    public final TextStyleCopy labelLarge;

    public TypographyHolder(Typography real) {
        super(real);
        bodyLarge = new TextStyleCopy(real.getBodyLarge());
        bodyMedium = new TextStyleCopy(real.getBodyMedium());
        bodySmall = new TextStyleCopy(real.getBodySmall());
        labelLarge = new TextStyleCopy(real.getLabelLarge());
    }
}
