// Invented name for Hilt's ViewModelComponent (dagger.hilt.android.components); the hand-written view-model
// component implements it and nothing calls through it.
package components;

public interface ViewModelComponent {
}
