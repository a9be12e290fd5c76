// Stand-in name for a Compose foundation gesture helper (R8) that runs a private pointer lambda; there is no public counterpart, so calling it fails.
package s;

public final class F {
    private F() {
    }

    public static Object f(p0.y_2 scope, Object block) {
        throw new UnsupportedOperationException("private library code with no public counterpart");
    }
}
