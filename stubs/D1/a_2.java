// Stand-in name for an R8 outline class (Compose call sequences and string helpers).
package D1;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** A string resource read inside its own group: startReplaceGroup(key), stringResource(id), end. */
    public static String d(N.q_2 composer, int key, int id, N.m_2 resourceComposer, boolean isNode) {
        composer.X(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.q(isNode);
        return text;
    }

    /** The node's modifier materialized (skippableUpdate(SkippableUpdater(composer), composer, changed)), then startReplaceableGroup(key) for its content. */
    public static void l(int changed, V.a_2 materializer, N.y0_2 updater, N.q_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.Y(key);
    }

    // ui2 (ticket text): string concatenation outlines.
    /** a + b + c */
    public static String s(Object a, String b, Object c) {
        return a + b + c;
    }

    /** a + b */
    public static String f(Object a, String b) {
        return a + b;
    }

    /** a + b */
    public static String r(String a, Object b) {
        return a + b;
    }

    /** One step of Kotlin's generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int c(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of Kotlin's generated hashCode: (hash + Integer.hashCode(value)) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Kotlin's toString of a one-string data class: prefix + value + suffix. */
    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // w2 (KdsHelpers): string outlines.
    /** The JSON token's name in a message. */
    public static String u(Object token) {
        return String.valueOf(token);
    }

    /** prefix + first + middle + second, e.g. "fromIndex: 5 > toIndex: 3". */
    public static String e(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
