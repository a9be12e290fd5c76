// Stand-in name for a kotlinx flow/channel internal (R8) holding a closeable h_2; its body b has no public counterpart, so calling it fails.
package c3;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineScope;

public class j_2 {
    public Closeable h_2;

    public static Object b(j_2 target, CoroutineScope scope) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
