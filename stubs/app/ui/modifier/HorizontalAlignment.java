// Stand-in name for androidx.compose.ui.Alignment.Horizontal (invented).
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
