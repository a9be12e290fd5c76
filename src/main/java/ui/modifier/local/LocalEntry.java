/*
 * One key and value pair; ProvidedLocal answers lookups for exactly this key.
 */
package ui.modifier.local;

import modifier.ModifierElement;

public interface LocalEntry extends ModifierElement {
    LocalKey getKey();

    Object getValue();
}
