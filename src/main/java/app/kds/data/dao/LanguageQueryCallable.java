/*
 * Runs a prepared language query on the DAO's database and turns cursor rows into LanguageEntity
 * objects from their id, name and locale columns. The result is either a list or a single entity,
 * chosen by kind. The cursor is closed and the query released in a finally block, so this happens
 * whether mapping returns or throws.
 */
package app.kds.data.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.kds.room.SqlQuery;

import com.veldetix.kds.data.dataBase.entities.LanguageEntity;

import dao.LocalDataBaseDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The language DAO's query body in the form Room generates it: kind 0 reads every row into a list,
 * kind 1 the first row or null.
 */
public final class LanguageQueryCallable implements Callable<Object> {
    public final LocalDataBaseDao dao;
    public final SqlQuery query;
    public final int kind;

    public LanguageQueryCallable(LocalDataBaseDao dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // With false, DBUtil does not copy the cursor into memory, so the rows are read from the
        // live cursor before it is closed below.
        final Cursor _cursor = DBUtil.query(dao.database, query.real, false, null);
        try {
            // A result without any one of these columns throws here, before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
            // Any kind other than 1 builds the list, so kind 0 and every other value behave the
            // same.
            if (kind == 1) {
                // With several rows only the first is read; an empty result gives null.
                return _cursor.moveToFirst() ? new LanguageEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfCode)) : null;
            }
            // Sized to the row count; no rows gives an empty list, not null.
            final List<LanguageEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new LanguageEntity(_cursor.getInt(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfCode)));
            }
            return _result;
        } finally {
            _cursor.close();
            query.release();
        }
    }
}
