// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver (R8): b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). Only RenderLambda's kind 0 (a library-private body that the app never runs) names it.
package H0;

public interface l_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    Object b(k_2 fontFamily, u_2 fontWeight, int fontStyle, int fontSynthesis);
}
