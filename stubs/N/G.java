// Stand-in name for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8): compositionLocalOf(defaultFactory).
package N;

public class G extends P0_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory); its values are seen as they are. */
    public G(P5.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory), value -> value);
    }
}
