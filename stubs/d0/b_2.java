// Stand-in name for androidx.compose.ui.focus.FocusDirection (R8; a value class, final): a is its int value.
package d0;

public final class b_2 {
    /** value */
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
