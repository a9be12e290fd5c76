// Stand-in name for androidx.lifecycle.viewmodel.ViewModelProviderImpl (R8; internal), handing on to the public ViewModelProvider: resolve = get(key, class).
package app.work.scheduling;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import classinfo.ClassRef;

public class Scheduler {
    public final ViewModelProvider real;

    public Scheduler(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel resolve(ClassRef modelClass, String key) {
        return real.get(key, (Class<ViewModel>) modelClass.jClass);
    }
}
