// Stand-in name for a Compose foundation modifier node (R8), private in the library; the app never runs the code that reads it, so this is only its name with the members read.
package z;

public class j_2 {
    public d_2 A;
    public s0.p_2 B;

    public Object c(c_2 key) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
