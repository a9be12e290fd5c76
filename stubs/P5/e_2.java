// Stand-in name for kotlin.jvm.functions.Function2 (R8).
package P5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
