// Stand-in name for androidx.compose.ui.Alignment.Vertical (invented).
package app.ui.modifier;

public interface VerticalAlignment extends Z.f_2 {
}
