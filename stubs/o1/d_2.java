// Stand-in name for androidx.datastore.preferences.core.Preferences.Key (R8): DataStore is used only by Firebase sessions, which can't be had here, so only its name.
package o1;

public class d_2 {
}
