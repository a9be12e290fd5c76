// Stand-in name for androidx.compose.ui.Modifier (invented).
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
