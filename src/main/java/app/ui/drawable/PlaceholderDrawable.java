/*
 * Abstract Drawable base that also acts as a Drawable.Callback and a DrawableContract.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class PlaceholderDrawable extends Drawable
        implements Drawable.Callback, DrawableContract {
}
