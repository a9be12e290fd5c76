// Stand-in name for kotlin.jvm.functions.Function3 (R8).
package P5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
