// Stand-in name for io.reactivex.rxjava3.disposables.Disposable (R8).
package m5;

public interface b_2 extends io.reactivex.rxjava3.disposables.Disposable {
}
