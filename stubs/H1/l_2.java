// Stand-in name for androidx.room.InvalidationTracker (R8); a, e and l stand for its database, pending-refresh flag and refresh runnable, which the real class keeps internal.
package H1;

import com.veldetix.kds.data.dataBase.LocalDataBase;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.InvalidationTracker;

public class l_2 extends InvalidationTracker {
    public final LocalDataBase a;
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final Runnable l = this::refreshVersionsAsync;

    public l_2(LocalDataBase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.a = database;
    }
}
