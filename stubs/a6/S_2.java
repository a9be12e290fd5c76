// Stand-in name for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8); final and internal, so this wraps the real one.
package a6;

import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class S_2 {
    public final ExecutorCoroutineDispatcher real;

    /** ExecutorService.asCoroutineDispatcher() */
    public S_2(ExecutorService executor) {
        real = ExecutorsKt.from(executor);
    }

    public void close() {
        real.close();
    }
}
