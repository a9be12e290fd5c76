// Stand-in name for a Compose foundation scroll node (R8), private in the library: E its tracker, B its mutator, K and I its flags; there is no public counterpart, so their calls fail.
package s;

import androidx.compose.foundation.MutatePriority;

import java.util.concurrent.CancellationException;

public class k_2 {
    public final Tracker E = new Tracker();
    public final Mutator B = new Mutator();
    public boolean K;
    public boolean I;

    public static final class Tracker {
        public void e() {
            throw new UnsupportedOperationException("private library code with no public counterpart");
        }

        public void b(CancellationException cause) {
            throw new UnsupportedOperationException("private library code with no public counterpart");
        }
    }

    public static final class Mutator {
        public Object c(MutatePriority priority, Object block) {
            throw new UnsupportedOperationException("private library code with no public counterpart");
        }
    }
}
