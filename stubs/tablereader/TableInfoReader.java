// Stand-in name for androidx.room.util.TableInfoKt's readers (R8): the two that the code calls are private in Room, so this reaches the real ones by reflection.
package tablereader;

import android.database.Cursor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfoKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import tableinfo.IndexInfo;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    /** readForeignKeyFieldMappings(cursor) */
    public static List<Mapping> readForeignKeyMappings(Cursor cursor) {
        List<Mapping> mappings = new ArrayList<>();
        for (Object real : (List<?>) call("readForeignKeyFieldMappings", new Class<?>[]{Cursor.class}, cursor)) {
            mappings.add(new Mapping((TableInfo.ForeignKeyWithSequence) real));
        }
        return mappings;
    }

    /** TableInfo.ForeignKeyWithSequence, internal in Room: wrapped for its id, from and to. */
    public static final class Mapping {
        public final TableInfo.ForeignKeyWithSequence real;

        Mapping(TableInfo.ForeignKeyWithSequence real) {
            this.real = real;
        }

        public int getId() {
            return real.getId();
        }

        public String getFrom() {
            return real.getFrom();
        }

        public String getTo() {
            return real.getTo();
        }
    }

    /** readIndex(db, name, unique) */
    public static IndexInfo readIndex(SupportSQLiteDatabase db, String name, boolean unique) {
        TableInfo.Index index = (TableInfo.Index) call("readIndex", new Class<?>[]{SupportSQLiteDatabase.class, String.class, boolean.class}, db, name, unique);
        return index == null ? null : new IndexInfo(index);
    }

    /**
     * Room's functions are private, so this looks each one up by reflection on every call; a
     * missing name or signature throws IllegalStateException, and a RuntimeException the function
     * throws is rethrown unwrapped.
     */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = TableInfoKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
