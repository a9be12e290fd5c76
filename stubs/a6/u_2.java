// Stand-in name for kotlinx.coroutines.Job.Key (R8).
package a6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {
    }

    /** Job.Key */
    public static final CoroutineContext.Key<Job> o = Job.Key;
}
