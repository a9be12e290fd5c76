// Stand-in name for androidx.compose.ui.text.AnnotatedString (R8, final): wraps the real annotated string.
package C0;

import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 extends libshim.Wrapped {
    public final AnnotatedString real;

    /**
     * AnnotatedString(text, spanStyles) as R8 left it (mask first; paragraphStyles, bit 2, was always default and is gone).
     * The span styles are C0.d_2 ranges.
     */
    public f_2(int defaults, String text, List spanStyles) {
        this(new AnnotatedString(text, (defaults & 2) != 0 ? Collections.emptyList() : reals(spanStyles), Collections.emptyList()));
    }

    public f_2(AnnotatedString real) {
        super(real);
        this.real = real;
    }

    private static List reals(List ranges) {
        List result = new ArrayList(ranges.size());
        for (Object range : ranges) {
            result.add(((d_2) range).real);
        }
        return result;
    }
}
