// Stand-in name for androidx.sqlite.db.SupportSQLiteOpenHelper (R8).
package K1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
    /** getWritableDatabase() */
    default L1.b_2 W() {
        return new L1.b_2(getWritableDatabase());
    }
}
