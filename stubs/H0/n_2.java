// Stand-in name for androidx.compose.ui.text.font.FontFamily (R8): wraps the real font family.
package H0;

import androidx.compose.ui.text.font.FontFamily;

public final class n_2 {
    public final FontFamily real;

    public n_2(FontFamily real) {
        this.real = real;
    }
}
