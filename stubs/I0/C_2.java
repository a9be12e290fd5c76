// Stand-in name for androidx.compose.ui.text.input.VisualTransformation (R8; a guess from its package and its place
// after the placeholder of the settings text field).
package I0;

public interface C_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
