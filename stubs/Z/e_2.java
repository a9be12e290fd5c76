// Stand-in name for androidx.compose.ui.Alignment.Horizontal (R8).
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
