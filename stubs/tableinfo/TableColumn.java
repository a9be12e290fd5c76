// Stand-in name for androidx.room.util.TableInfo.Column (R8); the real class is final, so this wraps it.
package tableinfo;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column real;

    public TableColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
