/*
 * Computes a popup position, returned as a long, from the anchor bounds, layout direction and two
 * sizes.
 */
package app.overlay;

import layout.IntRect;
import layout.LayoutDirection;

public interface PositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
