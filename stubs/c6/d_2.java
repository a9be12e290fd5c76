// Stand-in name for kotlinx.coroutines.channels.BufferedChannel (R8; internal): a() takes the next element without suspending, which has no public counterpart, so calling it fails.
package c6;

public class d_2 {
    public Object a() {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
