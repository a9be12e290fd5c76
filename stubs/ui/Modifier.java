// Stand-in name for androidx.compose.ui.Modifier (invented); modifier.ModifierChain extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
