// Stand-in name for kotlin.jvm.functions.Function3 (R8).
package P5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
