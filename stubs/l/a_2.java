// Stand-in name for androidx.arch.core.executor.ArchTaskExecutor (R8).
package l;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** The delegate task executor (mDelegate); its disk-IO executor is read as f, so this stands for both. */
    public final a_2 e = this;

    /** The delegate's disk-IO executor (mDiskIO), reached through the public IO-thread executor. */
    public final Executor f = ArchTaskExecutor.getIOThreadExecutor();

    /** getInstance() */
    public static a_2 J() {
        return INSTANCE;
    }
}
