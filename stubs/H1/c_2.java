// Stand-in name for a Firebase sessions coroutine lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package H1;

public class c_2 {
    public c_2(String a, Object completion, int kind) {
    }
}
