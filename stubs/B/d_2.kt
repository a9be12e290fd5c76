// Stand-in name for androidx.compose.foundation.shape.CornerBasedShape (R8; RoundedCornerShape merged in): a corner shape that draws as the real one it holds.
package B

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class d_2(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart), libshim.Real, FieldShape {
    override fun real(): Any = real

    /**
     * The copy comes back as the held shape's own type, not wrapped in a new d_2.
     */
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        real.copy(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
        layoutDirection: LayoutDirection): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Any other d_2 is unwrapped first, so this compares the held shapes, and a d_2 also equals
     * the bare shape it holds.
     */
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
