// Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (invented; final, with an internal constructor
// of other parameters in this Compose): the empty default layout that app.state3.StateHolders builds, only its name.
package app.state3;

public final class LayoutState {
    public LayoutState(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, boolean remeasureNeeded, java.util.List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, Object orientation) {
    }
}
