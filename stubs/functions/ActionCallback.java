// Stand-in name for kotlin.jvm.functions.Function0 (invented).
package functions;

public interface ActionCallback extends P5.a_2 {
}
