// Stand-in name for kotlin.jvm.functions.Function4 (R8).
package P5;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
