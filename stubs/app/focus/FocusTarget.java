// Stand-in name for androidx.compose.ui.focus.FocusTargetNode (invented; internal to Compose): seen through its public ModifierLocalReadScope.
package app.focus;

public interface FocusTarget extends androidx.compose.ui.modifier.ModifierLocalReadScope {
}
