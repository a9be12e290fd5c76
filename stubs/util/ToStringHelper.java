// Stand-in name for an R8 outline of Kotlin's generated hashCode (one step: add a Boolean's hash, then multiply).
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
