/*
 * Holds one composable lambda wrapping StickyHeaderContent.INSTANCE, created once when the class
 * is initialised.
 */
package app.ui.sticky;

import app.compose.util.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1281133688, StickyHeaderContent.INSTANCE, false);
}
