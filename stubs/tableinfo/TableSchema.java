// Stand-in name for androidx.room.util.TableInfo (R8); the real class is final, so this wraps it. The code builds it without the table name, so the name is left empty.
package tableinfo;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class TableSchema {
    public final TableInfo real;

    public TableSchema(Map<String, TableColumn> columns, Set<ForeignKeyInfo> foreignKeys, Set<IndexInfo> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, TableColumn> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (ForeignKeyInfo foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.real);
        }
        Set<TableInfo.Index> realIndices = null;
        if (indices != null) {
            realIndices = new HashSet<>();
            for (IndexInfo index : indices) {
                realIndices.add(index.real);
            }
        }
        // Room's TableInfo compares table names in equals; here the name is always empty, so only
        // columns, foreign keys and indices decide equality.
        this.real = new TableInfo("", realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableSchema && real.equals(((TableSchema) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
