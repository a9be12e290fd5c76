// Stand-in for a Firebase sessions settings repository (invented name; Firebase can't be had here): its loadSettings,
// which SettingsStoreContinuation resumes, loads nothing.
package app.sessions;

public class SettingsRepository {
    /** loadSettings: no settings service here */
    public Object loadSettings(kotlin.coroutines.Continuation<?> continuation) {
        return C5.p_2.a;
    }
}
