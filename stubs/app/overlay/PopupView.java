// Stand-in name for androidx.compose.ui.window.PopupLayout (invented; internal and final in Compose): the popup's view, with
// the position provider and parent layout direction that Compose keeps on it.
package app.overlay;

public abstract class PopupView extends android.view.View {
    public PopupView(android.content.Context context) {
        super(context);
    }

    /** positionProvider */
    public abstract PositionProvider getPositionProvider();

    /** parentLayoutDirection */
    public abstract layout.LayoutDirection getParentLayoutDirection();
}
