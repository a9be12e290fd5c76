// Stand-in name for kotlin.jvm.functions.Function1 (R8).
package P5;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, C5.c_2<R> {
}
