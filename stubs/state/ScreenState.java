// Stand-in name for androidx.datastore.core.State (R8), which OrderSyncTask 4 compares: DataStore is used only by Firebase sessions, which can't be had here, so only its name.
package state;

public abstract class ScreenState {
}
