package app.export.ui;

/**
 * Event asking to load the reports again. It has no data, so there is one instance.
 */
public final class OnRefresh extends ScreenEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
        super();
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
