// Stand-in name for androidx.compose.foundation.layout.Arrangement (invented).
package rows;

public final class RowSpacings {
    private RowSpacings() {
    }

    /** spacedBy(space) */
    public static Spacing spacedBy(float space) {
        return new Spacing(libshim.OrderScreenBridgesKt.spacedByBoth(space));
    }
}
