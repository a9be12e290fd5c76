// Stand-in name for the lazy grid's empty MeasureResult (R8; kind 1 of an R8-merged class, libmap: low confidence): no size,
// no alignment lines, nothing to place.
package w;

public final class v_2 implements androidx.compose.ui.layout.MeasureResult {
    public v_2(int kind) {
    }

    @Override public int getWidth() { return 0; }
    @Override public int getHeight() { return 0; }
    @Override public java.util.Map<androidx.compose.ui.layout.AlignmentLine, Integer> getAlignmentLines() { return java.util.Collections.emptyMap(); }
    @Override public void placeChildren() { }
}
