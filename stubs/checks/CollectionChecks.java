// Invented name for Guava's CollectPreconditions (as shaded into Dagger's generated code): checkNonnegative.
package checks;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
