// Stand-in name for a Compose foundation press lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package p;

public class e_2 {
    public e_2(int kind, Object a) {
    }
}
