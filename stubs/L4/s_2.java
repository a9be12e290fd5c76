// Stand-in name for Firebase sessions' ProcessDetailsProvider (R8; Firebase can't be had here): b = the process name,
// which Android gives.
package L4;

public final class s_2 {
    private s_2() {
    }

    /** processName */
    public static String b() {
        return android.app.Application.getProcessName();
    }
}
