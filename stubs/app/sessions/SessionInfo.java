// Stand-in name for com.google.firebase.sessions.api.SessionSubscriber.SessionDetails (R8); Firebase can't be had here, so a plain holder.
package app.sessions;

public final class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + sessionId + ")";
    }
}
