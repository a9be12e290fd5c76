// Stand-in name for a Compose animation helper (R8), private in the library; there is no public counterpart, so b fails.
package q;

public class c_2 {
    public static Object b(c_2 target, float value, i_2 spec) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
