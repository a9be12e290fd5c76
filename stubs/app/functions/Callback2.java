// Stand-in name for kotlin.jvm.functions.Function2 (invented).
package app.functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
