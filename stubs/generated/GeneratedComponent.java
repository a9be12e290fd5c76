// Invented name for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent); the
// hand-written components implement it and nothing calls through it.
package generated;

public interface GeneratedComponent {
}
