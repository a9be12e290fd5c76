// Stand-in name for an R8 outline of Kotlin's generated hashCode (invented name): (hash + list.hashCode()) * multiplier.
package app.support.lists;

import java.util.List;

public final class ListHashOutline {
    private ListHashOutline() {
    }

    public static int mixList(List<?> value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
