// Stand-in name for kotlin.jvm.functions.Function4 (R8).
package P5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
