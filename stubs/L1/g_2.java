// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (R8); the real class is final, so this wraps it.
package L1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class g_2 implements K1.b_2 {
    public final FrameworkSQLiteOpenHelper real;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.real = new FrameworkSQLiteOpenHelper(context, name, callback);
    }

    @Override
    public String getDatabaseName() {
        return real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return real.getReadableDatabase();
    }

    @Override
    public void close() {
        real.close();
    }
}
