// Stand-in name for kotlin.collections.EmptySet (R8); the real object is internal, so n holds the one that emptySet() returns.
package D5;

import java.util.Set;

public final class x_2 {
    public static final Set n = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
