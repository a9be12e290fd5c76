// Stand-in name for a kotlinx flow internal (R8): e = its collect body, private in the library, so calling it fails.
package e6;

import kotlinx.coroutines.flow.FlowCollector;

public class f_2 {
    public Object e(FlowCollector<Object> collector) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
