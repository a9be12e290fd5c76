// Stand-in name for androidx.room.util.TableInfo.Index (R8); the real class is final, so this wraps it.
package tableinfo;

import androidx.room.util.TableInfo;

public final class IndexInfo {
    public final TableInfo.Index real;

    public IndexInfo(TableInfo.Index real) {
        this.real = real;
    }
}
