// Stand-in name for androidx.compose.ui.layout.MeasureResult (invented): width, height, alignmentLines and placeChildren under
// the names the code gives them.
package measure;

public interface LayoutInfo extends androidx.compose.ui.layout.MeasureResult {
    int getSpacing();

    int getCount();

    java.util.Map getItemMap();

    void reset();

    @Override default int getWidth() { return getSpacing(); }
    @Override default int getHeight() { return getCount(); }
    @Override default java.util.Map getAlignmentLines() { return getItemMap(); }
    @Override default void placeChildren() { reset(); }
}
