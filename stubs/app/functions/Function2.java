// Stand-in name for kotlin.jvm.functions.Function2 (invented).
package app.functions;

public interface Function2 extends P5.e_2 {
}
