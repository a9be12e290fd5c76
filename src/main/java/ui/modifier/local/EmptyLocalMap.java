/*
 * Provider map with no entries, returned by default from ModifierLocalReader.getProviders.
 * hasLocal is false for every key, so getLocal is reached only by callers that skip that check,
 * and it then throws.
 */
package ui.modifier.local;

import localmaps.LocalMap;

public final class EmptyLocalMap extends LocalMap {
    public static final EmptyLocalMap EMPTY = new EmptyLocalMap();

    @Override
    public final boolean hasLocal(LocalKey localKey) {
        return false;
    }

    @Override
    public final Object getLocal(LocalKey localKey) {
        throw new IllegalStateException("");
    }
}
