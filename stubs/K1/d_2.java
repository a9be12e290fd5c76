// Stand-in name for androidx.sqlite.db.SupportSQLiteQuery (R8).
package K1;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface d_2 extends SupportSQLiteQuery {

    // report row lambda (x1)
    /** bindTo(statement) */
    default void f(androidx.sqlite.db.SupportSQLiteProgram statement) {
        bindTo(statement);
    }
}
