// Stand-in name for kotlin.jvm.functions.Function3 (invented).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
