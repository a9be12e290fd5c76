// Stand-in name for an R8 outline of Kotlin's generated hashCode (invented name): one step, (hash + field hash) * multiplier.
package app.support.hash;

public final class HashOutline {
    private HashOutline() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
