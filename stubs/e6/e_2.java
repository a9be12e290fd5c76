// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlow (R8): b = collectTo, which is protected in the library, so calling it fails.
package e6;

public class e_2 {
    public Object b(c6.q_2 scope) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
