package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Draws the text first, then one line per text line of the last layout result: kind 1 strikes
 * through the middle of each line (a voided item), kind 0 underlines it (an item on hold). Without
 * a layout result only the text is drawn.
 */
class ColorDrawLambda(private val layoutResult: C0.x_2?, private val kind: Int) : P5.c_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val drawScope = scope as ContentDrawScope
        drawScope.drawContent()
        val layout = layoutResult?.real ?: return C5.p_2.a
        for (line in 0 until layout.lineCount) {
            val y = if (kind == 1) (layout.getLineTop(line) + layout.getLineBottom(line)) / 2 else layout.getLineBottom(line)
            drawScope.drawLine(Color.Red, Offset(0f, y), Offset(drawScope.size.width, y), strokeWidth = 2f)
        }
        return C5.p_2.a
    }
}
