// Invented name for a Hilt component/entry-point interface (dagger.hilt.android.internal.managers); the
// hand-written components implement it and nothing calls through it.
package managers;

public interface RetainedComponent {
}
