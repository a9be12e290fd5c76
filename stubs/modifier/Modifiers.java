// Stand-in name for androidx.compose.ui.Modifier.Companion (invented).
package modifier;

public final class Modifiers {
    /** Modifier (the companion, the empty modifier) */
    public static final androidx.compose.ui.Modifier EMPTY = androidx.compose.ui.Modifier.Companion;

    private Modifiers() {
    }
}
