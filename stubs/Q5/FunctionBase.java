// Stand-in name for kotlin.jvm.internal.FunctionBase (invented name).
package Q5;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
