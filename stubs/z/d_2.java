// Stand-in name for a Compose foundation handler node (R8), private in the library; the app never runs it and it has no public counterpart, so calling it fails.
package z;

public class d_2 {
    public Object A(s0.p_2 coordinates, L.c_2 target) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
