// Stand-in name for a Compose foundation pointer-input lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package E;

public class w_2 {
    public w_2(Object a, Object completion, int kind) {
    }
}
