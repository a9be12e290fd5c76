// Stand-in name for androidx.lifecycle.ViewModelStore (R8): holds the owner's real store.
package androidx.lifecycle;

public final class Z_2 {
    public final ViewModelStore real;

    public Z_2(ViewModelStore real) {
        this.real = real;
    }
}
