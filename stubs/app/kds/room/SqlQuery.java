// Stand-in name for androidx.room.RoomSQLiteQuery (R8); the real class is final, so this wraps it. acquire takes the argument count first, bindLong the value first.
package app.kds.room;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery {
    public final RoomSQLiteQuery real;

    private SqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static SqlQuery acquire(int argumentCount, String query) {
        return new SqlQuery(RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public void release() {
        real.release();
    }
}
