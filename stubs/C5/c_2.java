// Stand-in name for kotlin.Function (R8): the common type of the function names P5.a_2, P5.c_2, ...
package C5;

public interface c_2<R> extends kotlin.Function<R> {
}
