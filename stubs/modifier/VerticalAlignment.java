// Stand-in name for androidx.compose.ui.Alignment.Vertical (invented).
package modifier;

public interface VerticalAlignment extends Z.f_2 {
}
