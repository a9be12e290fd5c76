// Stand-in name for a Compose foundation gesture handler lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package C;

public class t {
    public t(Object a, int kind) {
    }
}
