// Stand-in name for an androidx.datastore edit lambda of Firebase sessions (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package o1;

public class c_2 {
    public c_2(Object a, Object completion, int kind) {
    }
}
