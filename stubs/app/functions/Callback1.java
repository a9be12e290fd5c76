// Stand-in name for kotlin.jvm.functions.Function1 (invented).
package app.functions;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
