// Stand-in name for androidx.compose.material3.tokens.IconButtonTokens (invented; internal to material3, its getters mangled).
package app.tokens;

public final class IconButtonTokens {
    /** StateLayerSize: 40 dp in material3 1.3.1 (IconButtonTokens.getStateLayerSize), which nothing outside material3 can read. */
    public static final float size = 40.0F;

    private IconButtonTokens() {
    }
}
