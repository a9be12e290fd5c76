// Stand-in name for androidx.compose.foundation.lazy.LazyListMeasureResult (invented; final, with an internal constructor of
// other parameters in this Compose): the empty default that app.ui.state.UiDefaults builds, only its name.
package app.ui.state;

public final class ActionWrapper {
    public ActionWrapper(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, java.util.List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount) {
    }
}
