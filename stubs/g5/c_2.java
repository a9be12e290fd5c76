// Stand-in name for Hilt's ActivityRetainedComponentManager view-model factory (R8, kind 1): done with the
// hand-written components, the retained component is a new app.di.SubComponent of the application's component.
package g5;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.AppComponent;
import app.di.SubComponent;

public final class c_2 implements ViewModelProvider.Factory {
    private final Context context;

    public c_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        h1.h holder = new h1.h(extras);
        AppComponent application = (AppComponent) ((j5.b_2) context.getApplicationContext()).c();
        return (T) new h5.d_2(new SubComponent(application), holder);
    }
}
