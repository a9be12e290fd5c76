// Stand-in name for androidx.compose.ui.text.font.FontStyle (R8; a boxed value class): a = value. Only RenderLambda's kind 0 (a library-private body that the app never runs) names it.
package H0;

public final class q_2 {
    /** value */
    public int a;
}
