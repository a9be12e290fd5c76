// Stand-in name for androidx.compose.ui.Alignment.Companion (invented).
package app.ui.modifier;

import androidx.compose.ui.Alignment;

/**
 * Only some of the real companion's alignments appear here; the bottom ones, for instance, are
 * absent.
 */
public final class Alignments {
    public static final BiasAlignment center = new BiasAlignment(Alignment.Companion.getCenter());
    public static final BiasAlignment topStart = new BiasAlignment(Alignment.Companion.getTopStart());
    public static final BiasAlignment centerStart = new BiasAlignment(Alignment.Companion.getCenterStart());
    public static final BiasAlignment centerEnd = new BiasAlignment(Alignment.Companion.getCenterEnd());
    public static final HorizontalAlignment start = Alignment.Companion.getStart()::align;
    public static final HorizontalAlignment centerHorizontally = Alignment.Companion.getCenterHorizontally()::align;
    public static final VerticalAlignment top = Alignment.Companion.getTop()::align;
    public static final VerticalAlignment centerVertically = Alignment.Companion.getCenterVertically()::align;

    private Alignments() {
    }

    // w3 (settings route and form)
    public static final HorizontalAlignment end = Alignment.Companion.getEnd()::align;
}
