// Stand-in name for androidx.compose.ui.text.style.TextAlign (R8, a value class): its number, which the Text bridge maps to the real one.
package N0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
