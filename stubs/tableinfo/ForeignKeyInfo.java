// Stand-in name for androidx.room.util.TableInfo.ForeignKey (R8); the real class is final, so this wraps it.
package tableinfo;

import java.util.List;

import androidx.room.util.TableInfo;

public final class ForeignKeyInfo {
    public final TableInfo.ForeignKey real;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
