// Stand-in name for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8; internal in the library): r = fontFamilyResolver, w = resolvedTypefaces. Only RenderLambda's kind 0 (a library-private body that the app never runs) names it.
package K0;

public class d_2 {
    /** fontFamilyResolver */
    public Object r;
    /** resolvedTypefaces (TypefaceDirtyTrackerLinkedList, merged into T1.c_2) */
    public T1.c_2<com.apollographql.apollo3.api.Operation.Data> w;
}
