// Stand-in name for material-icons' ImageVector getters (invented): see a.a_2.B.
package icons;

public final class IconVectors {
    private IconVectors() {
    }

    /** The icon of the screen's back button, as a.a_2.B (the code does not tell the icon). */
    public static j0.f_2 buttonsIcon() {
        return a.a_2.B();
    }
}
