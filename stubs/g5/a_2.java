// Stand-in name for Hilt's DefaultViewModelFactories.ActivityEntryPoint (R8); the activity component
// implements it (components.ActivityEntryPoint) and is reached through app.ui.kds.c_2.p (EntryPoints.get).
package g5;

public interface a_2 {
}
