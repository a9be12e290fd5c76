// Stand-in name for kotlin.jvm.functions.Function0 (invented); app.functions.Callback0 extends it.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
