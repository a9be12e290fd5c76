// Stand-in name for kotlin.jvm.functions.Function0 (invented); P5.a_2 extends it.
package app.functions;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
