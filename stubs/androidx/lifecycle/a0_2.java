// Stand-in name for androidx.lifecycle.ViewModelStoreOwner (R8): f = getViewModelStore.
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
    /** getViewModelStore(), as Z_2 */
    default Z_2 f() {
        return new Z_2(getViewModelStore());
    }
}
