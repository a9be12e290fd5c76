// Stand-in name for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8; internal in the library): n = value. Only the resolver block of RenderLambda (kind 0, a library-private body that the app never runs) names it.
package H0;

public class H {
    /** value */
    public Object n;
}
