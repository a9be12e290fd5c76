// Stand-in name for a Compose foundation node key (R8), private in the library; the app never runs the code that reads it, so this is only its name.
package z;

public final class c_2 {
    public static final c_2 a = new c_2();
}
