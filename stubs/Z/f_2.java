// Stand-in name for androidx.compose.ui.Alignment.Vertical (R8).
package Z;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
