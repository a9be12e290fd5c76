// Stand-in name for androidx.compose.ui.graphics.Shape (invented).
package app.tasks

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape {
    /** A real shape under this name; still a valid Shape for real code. */
    class Wrapper(val real: Shape) : ShapeSpec, Shape by real
}
