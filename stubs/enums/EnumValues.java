// Stand-in name for R8's helpers for enums that it turned into ints (invented name): a value is its constant's
// ordinal plus one, 0 for null. Firebase installations' AutoValue classes (TokenResult, InstallationResponse) call them.
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static boolean areEqual(int value, int other) {
        return value == other;
    }

    public static int hashOf(int value) {
        return value;
    }
}
