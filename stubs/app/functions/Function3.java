// Stand-in name for kotlin.jvm.functions.Function3 (invented).
package app.functions;

public interface Function3 extends P5.f_2 {
}
