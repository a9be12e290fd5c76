// Stand-in name for an R8 outline of the inline Layout code (invented name): Updater.set of the measure policy and of the local map.
package composeui;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** set(measurePolicy, SetMeasurePolicy); set(localMap, SetResolvedCompositionLocals); then SetCompositeKeyHash for the caller. */
    public static u0.h update(N.q_2 composer, s0.F measurePolicy, N.q_2 localsComposer, N.k0_2 localMap) {
        N.d_2.O(composer, u0.i_2.e, measurePolicy);
        N.d_2.O(localsComposer, u0.i_2.d, localMap);
        return u0.i_2.f;
    }
}
