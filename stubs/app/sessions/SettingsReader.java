// Stand-in for a Firebase sessions settings reader (invented name; Firebase can't be had here): its readSettings, which
// SettingsReaderContinuation resumes, reads nothing.
package app.sessions;

public class SettingsReader {
    /** readSettings: no settings service here */
    public Object readSettings(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return C5.p_2.a;
    }
}
