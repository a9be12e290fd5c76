// Stand-in name for androidx.compose.ui.Modifier (R8).
package Z;

public interface o_2 extends androidx.compose.ui.Modifier {
}
