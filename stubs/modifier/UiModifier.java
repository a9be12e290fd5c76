// Stand-in name for androidx.compose.ui.Modifier (invented); Z.o_2 extends it.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
