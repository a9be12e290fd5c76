// Stand-in name for androidx.compose.foundation.layout.FlowMeasurePolicy (R8, a flow row's): wraps the real policy,
// whose constructor Compose 1.7.6 keeps private (reached by reflection). R8 dropped the constant row limit from the
// constructor: 3, the maxItemsInRow of its only caller (the PIN pad). The caller lays its keys out as one content, as
// the flow row did before Compose 1.7 gave it a second one (the overflow indicator): the policy gets them as the first.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import java.lang.reflect.Constructor;

public final class D_2 extends libshim.Wrapped {
    public D_2(g_2 horizontal, g_2 vertical, float horizontalSpacing, w_2 crossAxisAlignment, float verticalSpacing) {
        super(libshim.SettingsBridgesKt.singleContent(flowRow((Arrangement.Horizontal) horizontal.real,
                (Arrangement.Vertical) vertical.real, horizontalSpacing, (CrossAxisAlignment) crossAxisAlignment.real,
                verticalSpacing)));
    }

    private static MultiContentMeasurePolicy flowRow(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            float horizontalSpacing, CrossAxisAlignment crossAxisAlignment, float verticalSpacing) {
        try {
            Class<?> overflowState = Class.forName("androidx.compose.foundation.layout.FlowLayoutOverflowState");
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.layout.FlowMeasurePolicy")
                    .getDeclaredConstructor(boolean.class, Arrangement.Horizontal.class, Arrangement.Vertical.class,
                            float.class, CrossAxisAlignment.class, float.class, int.class, int.class, overflowState);
            constructor.setAccessible(true);
            Object overflow = FlowRowOverflow.class.getMethod("createOverflowState$foundation_layout_release")
                    .invoke(FlowRowOverflow.Companion.getVisible());
            return (MultiContentMeasurePolicy) constructor.newInstance(true, horizontal, vertical, horizontalSpacing,
                    crossAxisAlignment, verticalSpacing, 3, Integer.MAX_VALUE, overflow);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
