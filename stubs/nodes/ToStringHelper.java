// Stand-in name for an R8 outline of the inline Layout code (invented name): the compositeKeyHash Updater.set, see p.a_2.h.
package nodes;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed. */
    public static void setNode(int rememberedHash, N.q_2 composer, int appliedHash, u0.h setter) {
        p.a_2.h(rememberedHash, composer, appliedHash, setter);
    }
}
