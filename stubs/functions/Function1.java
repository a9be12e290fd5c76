// Stand-in name for kotlin.jvm.functions.Function1 (invented).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
