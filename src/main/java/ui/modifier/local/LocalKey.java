/*
 * Identifies a local by instance: ProvidedLocal and StateLocalMap compare keys with ==. The stored
 * creator supplies the default value when no ancestor provides one.
 */
package ui.modifier.local;

import functions.ActionCallback;

import internal.LambdaBase;

public final class LocalKey {
    public final LambdaBase creator;

    public LocalKey(ActionCallback creatorFn) {
        // The callback must be a LambdaBase, or the cast throws a ClassCastException.
        this.creator = (LambdaBase) creatorFn;
    }
}
