// Stand-in name for androidx.compose.ui.Modifier (invented); it extends the invented name ui.Modifier.
package modifier;

public interface ModifierChain extends ui.Modifier {
}
