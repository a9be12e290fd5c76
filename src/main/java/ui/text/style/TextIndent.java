/*
 * Immutable pair of packed indent values, one for a paragraph's first line and one for its
 * remaining lines. DEFAULT holds S5.a_2.C(0) for both. Comparison and printing decode the values
 * through the O0.n_2 helpers rather than treating them as plain numbers.
 */
package ui.text.style;

public final class TextIndent {
    public static final TextIndent DEFAULT = new TextIndent(S5.a_2.C(0), S5.a_2.C(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        // Each field is compared with O0.n_2.a rather than ==, in the same order as the
        // constructor arguments.
        return O0.n_2.a(this.firstLine, textIndent.firstLine) && O0.n_2.a(this.restLine, textIndent.restLine);
    }

    public final int hashCode() {
        O0.o_2[] units = O0.n_2.b;
        // Combines the raw longs with firstLine weighted by 31, so swapping the two indents
        // changes the hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append((Object) O0.n_2.d(this.firstLine));
        sb.append(", restLine=");
        sb.append((Object) O0.n_2.d(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
