// Stand-in name for androidx.compose.ui.focus.FocusState (R8).
package d0;

public interface m_2 extends androidx.compose.ui.focus.FocusState {
}
