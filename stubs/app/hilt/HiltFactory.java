// Stand-in name for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (invented): the factory g5.f_2 implements it.
package app.hilt;

public interface HiltFactory extends androidx.lifecycle.ViewModelProvider.Factory {
    // View-model lookup (w8)

    /** HiltViewModelFactory.createInternal(activity, owner, args, delegateFactory): this activity factory's keys and components with another delegate. */
    HiltFactory withDelegate(androidx.lifecycle.ViewModelProvider.Factory delegateFactory);
}
