/*
 * Creates Backend objects on demand through a FactoryLookup and keeps one per name in a HashMap.
 * The lookup and the TripleHolder that feeds each BackendParams are fixed at construction.
 */
package app.kds.transport;

import android.content.Context;

import app.kds.holder.TripleHolder;
import app.kds.lookup.FactoryLookup;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backends = new HashMap();
    public final TripleHolder components;
    public final FactoryLookup factoryLookup;

    public BackendRegistry(Context context, TripleHolder components) {
        FactoryLookup factoryLookup = new FactoryLookup(context, 22);
        this.factoryLookup = factoryLookup;
        this.components = components;
    }

    // Backends are created once per name and cached afterwards.
    public final synchronized Backend getBackend(String name) {
        // A name whose lookup returns null is not stored, so it is looked up again on the next
        // call. Whatever create returns, null included, is stored and returned from then on.
        if (this.backends.containsKey(name)) {
            return (Backend) this.backends.get(name);
        }
        CctBackendFactory lookup = this.factoryLookup.lookup(name);
        if (lookup == null) {
            return null;
        }
        TripleHolder holder = this.components;
        Backend create = lookup.create(new BackendParams((Context) holder.first, (x3.a_2) holder.second, (x3.a_2) holder.third, name));
        this.backends.put(name, create);
        return create;
    }
}
