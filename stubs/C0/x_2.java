// Stand-in name for androidx.compose.ui.text.TextLayoutResult (R8, final): wraps the real layout result.
package C0;

import androidx.compose.ui.text.TextLayoutResult;

public final class x_2 extends libshim.Wrapped {
    public final TextLayoutResult real;

    public x_2(TextLayoutResult real) {
        super(real);
        this.real = real;
    }
}
