// Stand-in name (invented) for the R8 outline p.a_2.
package app.composition;

public final class CompositionSupport {
    private CompositionSupport() {
    }

    /** p.a_2.h */
    public static void updateCompoundKey(int rememberedHash, N.q_2 composer, int appliedHash, u0.h setter) {
        p.a_2.h(rememberedHash, composer, appliedHash, setter);
    }
}
