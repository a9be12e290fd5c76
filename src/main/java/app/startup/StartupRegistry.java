/*
 * Process-wide registry that discovers component initializers from a metadata Bundle and creates
 * each component at most once, dependencies first. getInstance creates the single instance lazily,
 * using double-checked locking on lock. discoverInitializers collects every key whose value equals
 * the androidx_startup string and whose class implements b_2, then initializes each one.
 * initializeComponent recurses into dependencies before calling b on a component. It caches each
 * result in componentMap and uses the initializing set to detect cycles.
 */
package app.startup;

import C5.d_2;
import N1.b_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import com.veldetix.kds.R;

public final class StartupRegistry {

    /**
     * volatile, so the unsynchronized first check in getInstance sees only a fully constructed
     * instance published by another thread.
     */
    public static volatile StartupRegistry instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet initializers;
    /**
     * Maps each initialized class to the object component.b(context) returned. It serves both as
     * the record of finished classes and as the result cache.
     */
    public final HashMap componentMap;

    public StartupRegistry(Context context) {
        // Keeps the application context, so the registry does not retain whichever shorter-lived
        // context first called getInstance.
        this.context = context.getApplicationContext();
        this.initializers = new HashSet();
        this.componentMap = new HashMap();
    }

    public static StartupRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // Later calls return this instance even when they pass a different context.
                    instance = new StartupRegistry(context);
                }
            }
        }
        return instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        Class<b_2> cls = b_2.class;
        // Metadata value that marks a manifest entry as an initializer
        String metadataValue = this.context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : metadata.keySet()) {
                    // getString(key, null) yields null for keys without a String value, so the
                    // equals check skips them.
                    if (metadataValue.equals(metadata.getString(key, null))) {
                        Class clazzInitializer = Class.forName(key);
                        // Listed classes that do not implement b_2 are ignored rather than
                        // reported.
                        if (cls.isAssignableFrom(clazzInitializer)) {
                            this.initializers.add(clazzInitializer);
                        }
                    }
                }
                Iterator<Class> it = this.initializers.iterator();
                while (it.hasNext()) {
                    initializeComponent(it.next(), initializing);
                }
            } catch (ClassNotFoundException e) {
                // A listed class that cannot be loaded aborts discovery, with the cause wrapped in
                // d_2.
                throw new d_2(3, e);
            }
        }
    }

    public final Object initializeComponent(Class clazzToInitialize, HashSet initializing) {
        HashMap initializedComponentList = this.componentMap;
        boolean isSlowTrace = a.a_2.I();
        Object result;
        try {
            if (isSlowTrace) {
                String simpleSystraceName = clazzToInitialize.getSimpleName();
                a.a_2.n(simpleSystraceName);
            }
            // initializing holds the classes on the current dependency path. Meeting one again
            // means a class depends on itself, directly or through others, e.g. A needs B and B
            // needs A.
            if (initializing.contains(clazzToInitialize)) {
                throw new IllegalStateException("Cannot initialize " + clazzToInitialize.getName() + ". Cycle detected.");
            }
            if (!initializedComponentList.containsKey(clazzToInitialize)) {
                initializing.add(clazzToInitialize);
                try {
                    // Requires a public-or-accessible no-argument constructor. Reflection
                    // failures, like any exception from b or from a dependency, are wrapped in d_2
                    // by the catch below.
                    b_2 component = (b_2) clazzToInitialize.getDeclaredConstructor().newInstance();
                    List<Class> dependencies = component.a();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : dependencies) {
                            if (!initializedComponentList.containsKey(dependency)) {
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }
                    Object componentInstance = component.b(this.context);
                    // Leaving the path before caching lets a class reached again through a second
                    // branch (A needs B and C, both need D) hit the cache instead of raising a
                    // false cycle.
                    initializing.remove(clazzToInitialize);
                    initializedComponentList.put(clazzToInitialize, componentInstance);
                    result = componentInstance;
                } catch (Throwable e) {
                    throw new d_2(3, e);
                }
            } else {
                result = initializedComponentList.get(clazzToInitialize);
            }
        } finally {
            // Runs on every exit path, including when isSlowTrace was false.
            Trace.endSection();
        }
        return result;
    }

}
