// Stand-in name for androidx.compose.ui.Modifier.Element (invented).
package modifier;

public interface ModifierElement extends androidx.compose.ui.Modifier.Element {
}
