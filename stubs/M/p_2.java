// Stand-in name for androidx.compose.material3.tokens.SwitchTokens (R8; internal to material3, so its value is copied).
package M;

public final class p_2 {
    private p_2() {
    }

    /** TrackOutlineWidth (2 dp) */
    public static final float a = 2.0F;
}
