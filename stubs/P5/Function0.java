// Stand-in name for kotlin.jvm.functions.Function0 (invented name); extends the R8 name P5.a_2.
package P5;

public interface Function0<R> extends a_2<R> {
}
