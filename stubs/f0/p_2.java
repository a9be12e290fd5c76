// Stand-in name for androidx.compose.ui.graphics.ShaderBrush (R8): a real shader brush under the Brush name o_2.
package f0;

import androidx.compose.ui.graphics.ShaderBrush;

public abstract class p_2 extends ShaderBrush implements o_2 {
    @Override
    public Object real() {
        return this;
    }
}
