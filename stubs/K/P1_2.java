// Stand-in name for androidx.compose.material3.TextKt (R8).
package K;

import androidx.compose.ui.Modifier;

public final class P1_2 {
    private P1_2() {
    }

    /**
     * Text(String, ...) with R8's parameters (textDecoration gone, textAlign kept as its number); the changed masks are the real Text's, which the
     * bridge does not take over, so it compares everything.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, H0.u_2 fontWeight, H0.n_2 fontFamily,
            long letterSpacing, N0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, P5.c_2 onTextLayout, C0.z_2 style, N.m_2 composer, int changed, int changed1, int defaults) {
        libshim.BridgesKt.text(text, libshim.Shim.mod(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, fontFamily == null ? null : fontFamily.real, letterSpacing,
                null, textAlign == null ? 0 : textAlign.a, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout == null ? null : (kotlin.jvm.functions.Function1) libshim.LambdaAdapter.of(onTextLayout), style == null ? null : style.real,
                defaults, composer, 0, 0);
    }

    // x2 (warning settings)
    /** LocalTextStyle, read as C0.z_2. */
    public static final N.P0_2 a = new N.P0_2(androidx.compose.material3.TextKt.getLocalTextStyle(),
            v -> new C0.z_2((androidx.compose.ui.text.TextStyle) v), v -> ((C0.z_2) v).real);

    // Order details (od): Text(AnnotatedString).
    /**
     * Text(AnnotatedString, ...) with R8's parameters (fontStyle, fontWeight, fontFamily, textDecoration and textAlign
     * gone); the bridge compares everything and fails on a given overflow, inlineContent or onTextLayout.
     */
    public static void c(C0.f_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, P5.c_2 onTextLayout,
            C0.z_2 style, N.m_2 composer, int changed, int defaults) {
        libshim.DetailBridgesKt.annotatedText(text.real, libshim.Shim.mod(modifier), color, fontSize, letterSpacing,
                lineHeight, softWrap, maxLines, minLines, style == null ? null : style.real, defaults, composer, 0, 0);
    }
}
