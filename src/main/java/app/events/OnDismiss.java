package app.events;

/**
 * Settings event without data: a switch of the settings form was toggled.
 */
public final class OnDismiss extends ScreenEvent {
    public static final OnDismiss a = new OnDismiss();

    @Override
    public final String toString() {
        return "OnDismiss";
    }
}
