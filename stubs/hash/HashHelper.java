// Stand-in name for an R8 outline of Kotlin's generated hashCode (invented name): (hash + list.hashCode()) * multiplier.
package hash;

import java.util.List;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combineHash(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
