package app.ui.events;

/**
 * Kitchen screen event without data: the top bar's refresh, which runs the search again on the current query.
 */
public final class RefreshEvent extends UiEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
