// Invented name for dagger.internal.LazyClassKeyMap; the same as k5.b_2.
package inject;

import collect.FrozenMap;

public final class KeyMap extends k5.b_2 {
    public KeyMap(FrozenMap keys) {
        super(keys);
    }
}
