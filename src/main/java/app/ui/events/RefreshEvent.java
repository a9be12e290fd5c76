package app.ui.events;

/**
 * Kitchen screen event without data: the top bar's action that downloads the app update.
 */
public final class RefreshEvent extends UiEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final String toString() {
        return "RefreshEvent";
    }
}
