/*
 * Each method hands a Callable to CoroutinesRoom.execute together with the caller's continuation
 * and returns whatever execute returns. Writes go through one insertion adapter that is built in
 * the constructor. Reads acquire a pooled query, bind it, run it and turn rows into entities with
 * readLanguage. Every read closes its cursor and releases its statement in a finally block, so
 * both happen even when the query or the mapping throws.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.veldetix.kds.data.dataBase.LocalDataBase;
import com.veldetix.kds.data.dataBase.entities.LanguageEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The language DAO of the local database, in the form Room generates it: each query runs off the
 * main thread through CoroutinesRoom and reads language_table's rows into LanguageEntity; the insert
 * stores the start-up data's languages.
 */
public final class LocalDataBaseDao {
    public final LocalDataBase database;

    /**
     * A single adapter, reused by every insertLanguages call; its SQL and its bindings are fixed
     * in the constructor.
     */
    private final EntityInsertionAdapter<LanguageEntity> __insertionAdapterOfLanguageEntity;

    public LocalDataBaseDao(LocalDataBase database) {
        this.database = database;
        this.__insertionAdapterOfLanguageEntity = new EntityInsertionAdapter<LanguageEntity>(database) {
            @Override
            protected String createQuery() {
                // The three placeholders are filled by bind in this column order: id, name, then
                // locale.
                return "INSERT OR REPLACE INTO `language_table` (`id`,`name`,`locale`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, LanguageEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                // The entity's code goes into the locale column, and readLanguage reads locale
                // back as the constructor's third argument.
                statement.bindString(3, entity.getCode());
            }
        };
    }

    /** Stores the languages, each replacing the row with its id. */
    public Object insertLanguages(final List<LanguageEntity> languages, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If insert throws, setTransactionSuccessful is skipped, and endTransaction then
                // rolls back every row of this call, so the list is stored whole or not at all.
                database.beginTransaction();
                try {
                    __insertionAdapterOfLanguageEntity.insert(languages);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    public Object getLanguages(Continuation<? super List<LanguageEntity>> continuation) {
        // Takes no arguments. Rows come back ordered by name under SQLite's default binary
        // comparison.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM language_table ORDER BY name", 0);
        // The signal lets a cancelled coroutine cancel the query that is running.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<LanguageEntity>>() {
            @Override
            public List<LanguageEntity> call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // The list is sized from the row count; an empty table gives an empty list,
                    // not null.
                    final List<LanguageEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(readLanguage(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Returns the pooled statement for reuse; this must happen only after the
                    // cursor is finished with.
                    _statement.release();
                }
            }
        }, continuation);
    }

    public Object getLanguageById(int id, Continuation<? super LanguageEntity> continuation) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM language_table WHERE id = ?", 1);
        // The single placeholder takes the id.
        _statement.bindLong(1, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<LanguageEntity>() {
            @Override
            public LanguageEntity call() {
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    // Only the first matching row is read; when no row has this id, the result is
                    // null.
                    return _cursor.moveToFirst() ? readLanguage(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Looks up the column indexes by name on every call, so it does not depend on the column order
     * that SELECT * returns. A missing column throws IllegalArgumentException.
     */
    private static LanguageEntity readLanguage(Cursor _cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
        return new LanguageEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfCode));
    }
}
