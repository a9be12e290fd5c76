// Stand-in name (invented) for the R8 outline D1.a_2.
package app.layout;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** D1.a_2.l */
    public static void materialize(int changed, V.a_2 materializer, N.y0_2 updater, N.q_2 composer, int key) {
        D1.a_2.l(changed, materializer, updater, composer, key);
    }
}
