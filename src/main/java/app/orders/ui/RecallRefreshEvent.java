package app.orders.ui;

/**
 * Recall event without data: the list is filtered again with the current query and switch.
 */
public final class RecallRefreshEvent extends OrderEvent {
    public static final RecallRefreshEvent INSTANCE = new RecallRefreshEvent();

    @Override
    public final String toString() {
        return "RecallRefreshEvent";
    }
}
