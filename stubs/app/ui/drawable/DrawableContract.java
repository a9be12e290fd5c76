// Stand-in name for a library interface (R8) that R8 emptied: PlaceholderDrawable implements it and nothing calls a member of it.
package app.ui.drawable;

public interface DrawableContract {
}
