// Stand-in name for androidx.compose.ui.input.pointer.PointerIcon (invented).
package pointerinput;

public interface ActionWrapper extends androidx.compose.ui.input.pointer.PointerIcon {
}
