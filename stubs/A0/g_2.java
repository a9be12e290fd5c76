// Stand-in name for androidx.compose.ui.semantics.Role (R8; a value class, final): holds its value (0 = Button).
package A0;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
