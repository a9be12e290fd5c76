// Stand-in name for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (invented; an R8 lambda group).
package app.arrange;

import androidx.compose.ui.Alignment;

public final class AlignmentFunction {
    private final int id;

    /** The group's lambda number id; arity is the lambda's arity. */
    public AlignmentFunction(int arity, int id) {
        this.id = id;
    }

    /** The vertical alignment the lambda applies: { size, _ -> alignment.align(0, size) }. */
    Alignment.Vertical vertical() {
        if (id == 17) {
            return Alignment.Companion.getTop();
        }
        throw new IllegalStateException("unknown alignment lambda " + id);
    }
}
