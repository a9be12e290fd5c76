// Stand-in name for a Compose foundation gesture coroutine lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package N4;

public class b_2 {
    public b_2(Object a, Object b, Object c, Object completion, int kind) {
    }
}
