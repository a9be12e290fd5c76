// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (R8); the real class is internal, so this wraps the database it stands for (n).
package L1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    public final SupportSQLiteDatabase n;

    public b_2(SupportSQLiteDatabase n) {
        this.n = n;
    }

    /** endTransaction() */
    public void A() {
        n.endTransaction();
    }

    /** inTransaction() */
    public boolean K() {
        return n.inTransaction();
    }

    /** query(SupportSQLiteQuery) */
    public Cursor O(SupportSQLiteQuery query) {
        return n.query(query);
    }

    // w2 (KdsHelpers database reference): FrameworkSQLiteDatabase(SQLiteDatabase).
    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this(new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database));
    }
}
