// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder (R8; private in the library): a = db.
package L1;

public final class c_2 {
    /** db */
    public b_2 a;
}
