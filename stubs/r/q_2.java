// Stand-in name for a Compose foundation tap lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package r;

public class q_2 {
    public q_2(Object a, Object completion) {
    }
}
