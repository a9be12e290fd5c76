// Stand-in name for androidx.compose.ui.Alignment.Companion (invented).
package ui;

public final class Alignment {
    /** TopStart */
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {
    }
}
