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

    // w2 (KdsHelpers screen): remember { MutableInteractionSource() }'s new-value branch.
    /** MutableInteractionSource(), stored as the remembered value */
    public static u.k_2 g(N.q_2 composer) {
        u.k_2 source = new u.k_2(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.h0(source);
        return source;
    }

    // Orders screens (w5)
    /** The node's modifier materialized (skippableUpdate(SkippableUpdater(composer), composer, changed)), then startReplaceableGroup(key) for its content. */
    public static void j(N.q_2 updaterComposer, V.a_2 materializer, N.q_2 composer, Integer changed, int key) {
        materializer.invoke(new N.y0_2(updaterComposer), composer, changed);
        composer.Y(key);
    }

    // ex1 (export screen): the same sequences on runtime.UiComposer and nodes.KeySetter
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once the caller saw it changed: remember it, then apply it. */
    public static void h(int rememberedHash, N.m_2 composer, int appliedHash, nodes.KeySetter setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(appliedHash), (kotlin.jvm.functions.Function2) setter.real());
    }

    /** Four ends in a row: composer.endGroup(first) ... composer.endGroup(fourth). */
    public static void k(runtime.UiComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
        composer.endGroup(fourth);
    }

    /** The end of Kotlin's toString of a data class: sb + last float field + closing char. */
    public static String f(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
