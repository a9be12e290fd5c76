// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (R8): hands each lookup on to the real extras.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
