// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteProgram (R8).
package L1;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class h extends FrameworkSQLiteProgram {
    public h(SQLiteProgram delegate) {
        super(delegate);
    }
}
