// Stand-in name for androidx.compose.ui.text.TextStyle (invented; final): wraps the real text style.
package app.ui.text;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleCopy extends libshim.Wrapped {
    public final TextStyle style;

    public TextStyleCopy(TextStyle real) {
        super(real);
        this.style = real;
    }

    /**
     * TextStyle.copy$default as R8 left it: color, fontSize, fontWeight, fontStyle, letterSpacing and
     * three parameters that every call passes unset (unused and unspecified here), with the 24-bit mask.
     */
    public static TextStyleCopy copy(TextStyleCopy style, long color, long fontSize, app.font.TextWeight fontWeight, app.font.TextSlant fontStyle,
            Object unused1, long letterSpacing, long unused2, Object unused3, int defaults) {
        if (unused1 != null || unused2 != 0L || unused3 != null) {
            throw new IllegalArgumentException("TextStyle.copy with a parameter R8 left unmapped");
        }
        return new TextStyleCopy(libshim.CardBridgesKt.textStyleCopy(style.style, color, fontSize,
                fontWeight == null ? null : fontWeight.weight, fontStyle == null ? null : fontStyle.real,
                letterSpacing, defaults));
    }
}
