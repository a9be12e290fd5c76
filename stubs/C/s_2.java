// Stand-in name for a Compose foundation tap/press coroutine lambda (R8). It is private in the library and the app never runs it: there is no public counterpart to hand on to, so this is only its name.
package C;

public class s_2 {
    public s_2(Object a, Object b, Object c, Object d, Object completion) {
    }
}
