/*
 * Single read operation for a local by key, implemented by ModifierLocalReader as a search through
 * ancestors.
 */
package ui.modifier.local;

public interface LocalLookup {
    Object getLocal(LocalKey key);
}
