// Stand-in name for androidx.compose.ui.text.TextStyle (R8, final): wraps the real text style.
package C0;

import androidx.compose.ui.text.TextStyle;

public final class z_2 {
    public final TextStyle real;

    public z_2(TextStyle real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof z_2 && real.equals(((z_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    // ui7 (KdsHelpers ticket text button): merge.
    /** merge */
    public z_2 d(z_2 other) {
        return new z_2(real.merge(other == null ? null : other.real));
    }
}
