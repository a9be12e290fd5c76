// Stand-in name for an R8 outline of Kotlin's generated toString (invented name): prefix + value + suffix.
package util;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // Orders screens (w5)
    /** One step of Kotlin's generated hashCode: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
