/*
 * Provider map for a single fixed key whose value lives in a MutableValue created with STRUCTURAL
 * and an initial null. hasLocal matches only that key, by identity. getLocal throws an
 * IllegalStateException for any other key and otherwise returns the current state value, which is
 * null until one is stored.
 */
package ui.modifier.local;

import localmaps.LocalMap;

import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.StateToken;

public final class StateLocalMap extends LocalMap {
    public final LocalKey key;
    public final MutableValue state = RuntimeHelpers.createState(null, StateToken.STRUCTURAL);

    public StateLocalMap(LocalKey localKey) {
        this.key = localKey;
    }

    @Override
    public final Object getLocal(LocalKey localKey) {
        if (localKey != this.key) {
            throw new IllegalStateException("Check failed.");
        }
        Object obj = this.state.getValue();
        return obj != null ? obj : null;
    }

    @Override
    public final boolean hasLocal(LocalKey localKey) {
        return localKey == this.key;
    }
}
