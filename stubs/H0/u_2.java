// Stand-in name for androidx.compose.ui.text.font.FontWeight (R8, final): wraps the real font weight.
package H0;

import androidx.compose.ui.text.font.FontWeight;

public class u_2 {
    /** Medium (by its place after the W100 to W900 fields, q being W600, and by use: a guess). */
    public static final u_2 u = new u_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    @Override public boolean equals(Object other) { return other instanceof u_2 && real.equals(((u_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }

    // ui7 (KdsHelpers): W600, the bold threshold of the typeface style; v as the ticket button's weight.
    /** W600 */
    public static final u_2 q = new u_2(FontWeight.Companion.getW600());
    /** Bold (the last preset the code reads: a guess between SemiBold and Bold) */
    public static final u_2 v = new u_2(FontWeight.Companion.getBold());

    /** compareTo */
    public int a(u_2 other) {
        return real.compareTo(other.real);
    }

    // Order lines (w4): the group headers' weight.
    /** Normal (by its place before q = W600: a guess) */
    public static final u_2 o = new u_2(FontWeight.Companion.getNormal());
}
