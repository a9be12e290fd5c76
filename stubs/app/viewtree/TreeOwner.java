// Stand-in name for androidx.lifecycle.LifecycleOwner as a view tree keeps it (invented).
package app.viewtree;

public interface TreeOwner extends androidx.lifecycle.LifecycleOwner {
}
