// Stand-in name for androidx.compose.ui.platform.AndroidUiDispatcher (R8; final, libmap: low confidence): the frame
// callback (app.frame.FrameResumer) takes it and doesn't use it, so this is only its name.
package N;

public final class i0_2 {
    private i0_2() {
    }
}
