// Stand-in name for kotlin.jvm.internal.ReflectionFactory (invented name): renderLambdaToString as R8 left it, a static call.
package Q5;

public final class ReflectionFactory {
    ReflectionFactory() {
    }

    public static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
