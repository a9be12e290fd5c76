// Stand-in name for io.reactivex.rxjava3.functions.Consumer (R8).
package w5;

public interface a_2<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
}
