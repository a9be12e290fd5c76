// Stand-in name for com.google.firebase.sessions.api.SessionSubscriber.Name (R8); Firebase can't be had here, so a plain enum.
package app.sessions;

public enum SubscriberName {
    CRASHLYTICS
}
