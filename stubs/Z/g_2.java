// Stand-in name for androidx.compose.ui.Alignment (R8).
package Z;

public interface g_2 extends androidx.compose.ui.Alignment {
}
