package app.orders.ui;

/**
 * Recall event without data: the details of the selected order were closed (OnSeeMore opens them).
 */
public final class RecallRefreshEvent extends OrderEvent {
    public static final RecallRefreshEvent INSTANCE = new RecallRefreshEvent();

    @Override
    public final String toString() {
        return "RecallRefreshEvent";
    }
}
