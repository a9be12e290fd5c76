package app.export.ui;

/**
 * Report event without data: print the loaded report (ReportLoadCoroutine 1).
 */
public final class OnRefresh extends ScreenEvent {
    public static final OnRefresh INSTANCE = new OnRefresh();

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
