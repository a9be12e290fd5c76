// Stand-in name for androidx.fragment.app.FragmentManager (R8): a real fragment manager under this name.
package H1;

public abstract class e_2 extends androidx.fragment.app.FragmentManager {
}
