// Stand-in name for an R8 outline of Kotlin's generated hashCode (invented name): (hash + Boolean.hashCode(value)) * multiplier.
package app.support.bool;

public final class BooleanHashOutline {
    private BooleanHashOutline() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
