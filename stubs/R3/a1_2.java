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

    /** get(modelClass); the result type is left to the caller (decompiled code stores it as androidx.lifecycle.U_2). */
    @SuppressWarnings("unchecked")
    public final <T> T e(KClass modelClass) {
        return (T) get((KClass<ViewModel>) modelClass);
    }

    // View-model lookup (w8)

    /** ViewModelProvider(store, factory, defaultCreationExtras) */
    public a1_2(androidx.lifecycle.Z_2 store, ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(store.real, factory, extras);
    }
}
