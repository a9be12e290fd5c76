// Stand-in name for an R8 outline class (Compose call sequences of the inline Layout/ReusableComposeNode code).
package p;

public final class a_2 {
    private a_2() {
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed: remember it, then apply it. */
    public static void h(int rememberedHash, N.q_2 composer, int appliedHash, u0.h setter) {
        composer.h0(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real);
    }

    /** Four ends in a row: composer.q(first) ... composer.q(fourth). */
    public static void k(N.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
        composer.q(fourth);
    }

    /** Kotlin's toString of a one-int data class: prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of Kotlin's generated hashCode: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Order rows (w4)
    /** remember { MutableInteractionSource() } once the slot was empty: a new source, stored in the slot. */
    public static u.k_2 g(N.q_2 composer) {
        u.k_2 source = new u.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.h0(source);
        return source;
    }
}
