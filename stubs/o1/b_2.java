// Stand-in name for androidx.datastore.preferences.core.MutablePreferences (R8): DataStore is used only by Firebase sessions, which can't be had here, so a plain holder of its map.
package o1;

import java.util.Map;

public class b_2 {
    public final Map<Object, Object> a;
    public final boolean startFrozen;

    public b_2(Map<Object, Object> a, boolean startFrozen) {
        this.a = a;
        this.startFrozen = startFrozen;
    }

    // Firebase sessions (SettingsCorruptionHandler): MutablePreferences(startFrozen), its map left at its default.
    public b_2(boolean startFrozen) {
        this(new java.util.LinkedHashMap<>(), startFrozen);
    }

    // Order intake (w6): OrderSyncTask 1 (set).
    public void b(Object key, Object value) {
        a.put(key, value);
    }
}
