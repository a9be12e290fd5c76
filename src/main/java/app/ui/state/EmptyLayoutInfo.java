/*
 * LayoutInfo that describes nothing: zero spacing, zero items, an empty item map and a reset that
 * does nothing, whatever value is passed to the constructor.
 */
package app.ui.state;

import java.util.Map;

import collections.EmptyMap;

import measure.LayoutInfo;

public final class EmptyLayoutInfo implements LayoutInfo {
    /**
     * Used only as the switch key; every branch of each method returns the same result, so its
     * value has no effect.
     */
    public final int spacing;

    public EmptyLayoutInfo(int i) {
        this.spacing = i;
    }

    private final void setup() {
    }

    private final void teardown() {
    }

    @Override
    public final int getSpacing() {
        switch (this.spacing) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getCount() {
        switch (this.spacing) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map getItemMap() {
        switch (this.spacing) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void reset() {
        switch (this.spacing) {
            case 0:
                return;
            default:
                return;
        }
    }
}
