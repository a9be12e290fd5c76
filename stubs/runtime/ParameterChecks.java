// Stand-in name for kotlin.jvm.internal.Intrinsics (invented).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter, called here with the parameter name first. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
