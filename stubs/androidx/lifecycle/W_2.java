// Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (R8); of() hands a real factory on under this name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface W_2 extends ViewModelProvider.Factory {
    static W_2 of(ViewModelProvider.Factory real) {
        return new W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
