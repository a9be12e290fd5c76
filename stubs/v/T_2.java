// Stand-in name for androidx.compose.foundation.layout.PaddingValuesImpl (R8): wraps the real padding values.
package v;

public final class T_2 extends libshim.Wrapped implements Q_2 {
    /** PaddingValues(start, top, end, bottom), in dp */
    public T_2(float start, float top, float end, float bottom) {
        super(libshim.OrderScreenBridgesKt.paddingValues(start, top, end, bottom));
    }
}
