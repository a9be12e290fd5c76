// Invented name for Hilt's RetainedLifecycleImpl (dagger.hilt.android.internal.lifecycle), the activity-retained
// lifecycle that the retained component holds; nothing registers on it.
package components;

public final class RetainedLifecycle {
}
