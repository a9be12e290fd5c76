/*
 * No-op default; GestureExclusionApi29 overrides it to exclude the whole popup.
 */
package app.overlay;

public class GestureExclusionBase {
    public void setExclusionRects(PopupView view, int width, int height) {
    }
}
