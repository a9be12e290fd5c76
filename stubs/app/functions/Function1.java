// Stand-in name for kotlin.jvm.functions.Function1 (invented).
package app.functions;

public interface Function1 extends P5.c_2, Callback1 {
}
