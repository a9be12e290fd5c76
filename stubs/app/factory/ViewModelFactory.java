// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented): another name of g5.f_2.
package app.factory;

public class ViewModelFactory extends g5.f_2 {
    public ViewModelFactory(k5.b_2 keys, androidx.lifecycle.W_2 delegate, com.google.android.gms.internal.measurement.P1_2 componentBuilder) {
        super(keys, delegate, componentBuilder);
    }
}
