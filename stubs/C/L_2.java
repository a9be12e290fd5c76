// Stand-in name for a Compose foundation gesture/scroll coroutine lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package C;

public class L_2 {
    public L_2(Object a, Object b, Object completion, int kind) {
    }
}
