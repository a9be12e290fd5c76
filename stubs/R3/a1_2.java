// Stand-in name for androidx.lifecycle.ViewModelProvider (R8): e = get(KClass).
package R3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public class a1_2 extends ViewModelProvider {
    public a1_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public final <T extends ViewModel> T e(KClass<T> modelClass) {
        return get(modelClass);
    }
}
