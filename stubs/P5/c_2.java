// Stand-in name for kotlin.jvm.functions.Function1 (R8); it extends the invented name functions.Function1 (ContentLambda hands it back to WarningView).
package P5;

public interface c_2<P1, R> extends functions.Function1<P1, R>, C5.c_2<R> {
}
