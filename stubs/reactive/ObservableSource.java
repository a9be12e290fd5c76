// Stand-in name for io.reactivex.rxjava3.core.ObservableSource (invented); the code's observers are its own decompiled copies, so no member of the real one applies.
package reactive;

public interface ObservableSource {
}
