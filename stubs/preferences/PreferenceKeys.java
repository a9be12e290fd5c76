// Stand-in name for the session-id key of Firebase sessions' DataStore (R8): DataStore is used only by Firebase sessions, which can't be had here, so only its name.
package preferences;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static final o1.d_2 valueKey = new o1.d_2();
}
