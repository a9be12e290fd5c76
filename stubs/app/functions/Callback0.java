// Stand-in name for kotlin.jvm.functions.Function0 (invented); it extends the invented name functions.Function0.
package app.functions;

public interface Callback0<R> extends functions.Function0<R> {
}
