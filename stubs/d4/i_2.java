// Stand-in name for com.google.firebase.components.Dependency (R8); plain stand-in (Firebase can't be had here).
package d4;

public final class i_2 {
    public final Class<?> anInterface;

    private i_2(Class<?> anInterface) {
        this.anInterface = anInterface;
    }

    /** required(Class) */
    public static i_2 b(Class<?> anInterface) {
        return new i_2(anInterface);
    }
}
