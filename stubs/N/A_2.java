// Stand-in name for a Compose runtime object that the frame callback (app.frame.FrameResumer) reads and drops (R8; unidentified,
// libmap: an internal marker): only its name.
package N;

public final class A_2 {
    public static final A_2 n = new A_2();

    private A_2() {
    }
}
