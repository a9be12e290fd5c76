/*
 * Holds a scroll position as two observable int states, offset and index, plus a NearestRangeState
 * that follows the offset. The constructor sets both states and sizes the range tracker by mode.
 * moveTo updates the offset, the tracker and the index together, so the three stay in step.
 */
package app.ui.state;

import app.frame.ComposerDefaults;
import app.frame.MutableIntState;

import ui.NearestRangeState;

public final class ScrollState {
    public final MutableIntState indexState;
    public final MutableIntState offsetState;
    public final NearestRangeState animator;
    public boolean isDragging;
    public Object anchor;
    /**
     * Chooses the tracker parameters: mode 1 uses 90 and 200, any other mode uses 30 and 100;
     * moveTo behaves the same for every mode.
     */
    public final int mode;

    public ScrollState(int i, int i2, int i3) {
        this.mode = i3;
        switch (mode) {
            case 1:
                this.offsetState = ComposerDefaults.mutableIntStateOf(i);
                this.indexState = ComposerDefaults.mutableIntStateOf(i2);
                this.animator = new NearestRangeState(i, 90, 200);
                return;
            default:
                this.offsetState = ComposerDefaults.mutableIntStateOf(i);
                this.indexState = ComposerDefaults.mutableIntStateOf(i2);
                this.animator = new NearestRangeState(i, 30, 100);
                return;
        }
    }

    public final void moveTo(int i, int i2) {
        switch (mode) {
            case 0:
                // A negative first argument is rejected before any state is touched, so a failed
                // call leaves offset, tracker and index unchanged; the second argument is not
                // checked.
                if (!(i >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
                }
                this.offsetState.setValue(i);
                this.animator.update(i);
                this.indexState.setValue(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    throw new IllegalArgumentException(("Index should be non-negative (" + i + ")").toString());
                }
                this.offsetState.setValue(i);
                this.animator.update(i);
                this.indexState.setValue(i2);
                return;
        }
    }
}
