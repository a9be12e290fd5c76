// Stand-in name for a Compose animation helper (R8), private in the library; there is no public counterpart, so i fails.
package q;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    public static Object i(CoroutineContext context) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
