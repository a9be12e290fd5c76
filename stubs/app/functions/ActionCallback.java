// Stand-in name for kotlin.jvm.functions.Function0 (invented); P5.a_2 extends it, it extends app.functions.Callback0.
package app.functions;

public interface ActionCallback<R> extends Callback0<R> {
}
