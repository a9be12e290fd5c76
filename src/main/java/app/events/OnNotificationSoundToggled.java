package app.events;

/**
 * Settings event without data: the notification-sound switch of the settings form was toggled.
 */
public final class OnNotificationSoundToggled extends ScreenEvent {
    public static final OnNotificationSoundToggled a = new OnNotificationSoundToggled();

    @Override
    public final String toString() {
        return "OnNotificationSoundToggled";
    }
}
