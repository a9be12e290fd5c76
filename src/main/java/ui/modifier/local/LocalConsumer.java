/*
 * Element that is notified with a LocalLookup when locals change; collectConsumers gathers only
 * nodes whose element implements it.
 */
package ui.modifier.local;

import modifier.ModifierElement;

public interface LocalConsumer extends ModifierElement {
    void onLocalsChanged(LocalLookup localLookup);
}
