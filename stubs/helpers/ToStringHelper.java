// Stand-in name for an R8 outline of a data class's hashCode step (invented name): (hash + Boolean.hashCode(value)) * factor.
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
