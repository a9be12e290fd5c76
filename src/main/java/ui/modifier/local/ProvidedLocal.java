/*
 * Provider map holding one entry. hasLocal is true only for that entry's key, compared by
 * identity, and getLocal throws an IllegalStateException for any other key. entry must be set
 * before either call.
 */
package ui.modifier.local;

import localmaps.LocalMap;

public final class ProvidedLocal extends LocalMap {
    public LocalEntry entry;

    @Override
    public final boolean hasLocal(LocalKey localKey) {
        return localKey == this.entry.getKey();
    }

    @Override
    public final Object getLocal(LocalKey localKey) {
        if (localKey != this.entry.getKey()) {
            throw new IllegalStateException("Check failed.");
        }
        return this.entry.getValue();
    }
}
