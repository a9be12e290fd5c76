// Stand-in name for an R8 outline (invented): the composite key hash update of a hand-emitted layout node.
package keys;

import androidx.compose.runtime.Composer;

public final class KeyHash {
    private KeyHash() {
    }

    /** composer.updateRememberedValue(rememberedHash); composer.apply(appliedHash, setter) */
    public static void update(int rememberedHash, Composer composer, int appliedHash, node.KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real);
    }
}
