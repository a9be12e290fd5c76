// Shared adapter layer: kotlinx.coroutines job-state internals that Kotlin stubs cannot name (internal to the library).
package libshim;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    private JobStates() {
    }

    /** COMPLETING_WAITING_CHILDREN */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** unboxState */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
