// Stand-in name for androidx.compose.ui.text.AnnotatedString.Range (R8, final): wraps the real range.
package C0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 extends libshim.Wrapped {
    public final AnnotatedString.Range real;

    /** Range(item, start, end), R8's argument order */
    public d_2(int start, int end, Object item) {
        this(new AnnotatedString.Range(libshim.Shim.toReal(item), start, end));
    }

    public d_2(AnnotatedString.Range real) {
        super(real);
        this.real = real;
    }
}
