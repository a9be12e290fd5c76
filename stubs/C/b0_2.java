// Stand-in name for a Compose foundation text gesture coroutine lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package C;

public class b0_2 {
    public b0_2(Object a, Object b, Object completion, int kind) {
    }
}
