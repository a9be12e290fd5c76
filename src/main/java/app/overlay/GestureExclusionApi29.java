package app.overlay;

import android.graphics.Rect;

import collections.ArraysKt;

public final class GestureExclusionApi29 extends GestureExclusionBase {
    // Excludes the whole popup area from system gestures.
    @Override // app.overlay.GestureExclusionBase
    public final void setExclusionRects(PopupView view, int width, int height) {
        // The rect is in the view's own coordinates, so it starts at 0,0. The call replaces any
        // exclusion rects set before.
        view.setSystemGestureExclusionRects(ArraysKt.asList(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
