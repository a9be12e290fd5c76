// Stand-in name for kotlin.jvm.functions.Function0 (invented).
package app.functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
