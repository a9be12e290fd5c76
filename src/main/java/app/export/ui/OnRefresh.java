package app.export.ui;

/**
 * Report event without data: the reports are loaded again.
 */
public final class OnRefresh extends ScreenEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
