/*
 * Wraps one popup position computation as a zero-argument callback. Its result is written into a
 * shared LongRef, and invoke itself returns only UnitValue.INSTANCE.
 */
package app.overlay;

import core.UnitValue;
import functions.ActionCallback;
import layout.IntRect;
import layout.LayoutDirection;
import runtime.Lambda;
import runtime.LongRef;

public final class PositionCalculation extends Lambda implements ActionCallback {
    public final long anchor;
    public final IntRect anchorBounds;
    public final LongRef target;
    public final PopupView view;
    public final long windowSize;

    public PositionCalculation(LongRef longRef, PopupView view, IntRect intRect, long anchor, long windowSize) {
        super(0);
        this.target = longRef;
        this.view = view;
        this.anchorBounds = intRect;
        this.anchor = anchor;
        this.windowSize = windowSize;
    }

    // Computes the popup position and stores it in the shared target.
    @Override // functions.ActionCallback
    public final Object invoke() {
        PositionProvider positionProvider;
        LayoutDirection layoutDirection;
        // The provider and the layout direction are read from the view on each invoke, so the
        // view's current settings are used at call time.
        positionProvider = this.view.getPositionProvider();
        layoutDirection = this.view.getParentLayoutDirection();
        // this.anchor fills the parameter that PositionProvider names windowSize, and
        // this.windowSize fills the one it names popupContentSize.
        long position = positionProvider.calculatePosition(this.anchorBounds, this.anchor, layoutDirection, this.windowSize);
        LongRef longRef = this.target;
        longRef.element = position;
        return UnitValue.INSTANCE;
    }
}
