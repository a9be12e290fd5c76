// Stand-in name for androidx.compose.ui.graphics.Color (invented; a value class): see f0.s_2, which does the work.
package app.theme;

public class ThemeColor extends f0.s_2 {
    /** the packed value */
    public final long color = a;

    public ThemeColor(long value) {
        super(value);
    }
}
