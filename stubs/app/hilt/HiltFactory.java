// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented): the factory g5.f_2 implements it.
package app.hilt;

public interface HiltFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
