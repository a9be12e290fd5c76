// Stand-in name for Hilt's HiltViewModelFactory (R8): a view model whose class is in the key set comes from
// a new view-model component (app.di.SettingsComponent) built from componentBuilder's app and retained
// components; its factory is the one at the key's place (the hand-written component has no view-model map:
// the keys and the factories are in the same order). Others go to the default factory.
package g5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.SettingsComponent;
import app.di.SubComponent;

import com.google.android.gms.internal.measurement.P1_2;

public class f_2 implements androidx.lifecycle.W_2, app.hilt.HiltFactory {
    private final k5.b_2 keys;
    private final androidx.lifecycle.W_2 delegate;
    private final P1_2 componentBuilder;

    public f_2(k5.b_2 keys, androidx.lifecycle.W_2 delegate, P1_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        SettingsComponent component = new SettingsComponent((AppComponent) componentBuilder.o, (SubComponent) componentBuilder.p);
        inject.Provider[] factories = {component.sessionFactory, component.licenseFactory, component.orderFactory,
                component.refreshFactory, component.reportFactory, component.printerFactory, component.apkFactory};
        return (T) factories[keys.names.indexOf(modelClass.getName())].get();
    }

    // View-model lookup (w8)

    /** HiltViewModelFactory.createInternal for a back-stack entry: these keys and components, the entry's default factory as delegate. */
    @Override
    public app.hilt.HiltFactory withDelegate(androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return new app.factory.ViewModelFactory(keys, androidx.lifecycle.W_2.of(delegateFactory), componentBuilder);
    }
}
