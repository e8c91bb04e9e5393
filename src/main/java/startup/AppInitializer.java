/*
 * Runs the component initializers listed in a metadata Bundle, each at most once and dependencies
 * first. discoverAndInitialize keeps bundle keys whose value equals a marker string resource and
 * that name ComponentInitializer classes, then passes each one to doInitialize. doInitialize
 * builds the initializer through its no-arg constructor, initializes its dependencies recursively,
 * and caches the result of create in initialized; later calls return that cached result. A set of
 * classes still in progress detects cycles, and the single shared instance is created lazily under
 * LOCK.
 */
package startup;

import common.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.ui4.TraceHelper;

import traceutil.TraceState;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully built object.
     */
    public static volatile AppInitializer instance;
    public static final Object LOCK = new Object();
    public final Context appContext;
    /**
     * Discovered initializer classes. The set persists, so a second discovery pass runs
     * doInitialize again on earlier entries, which then just return their cached results.
     */
    public final HashSet pending;
    /**
     * Maps each initializer class to the result of its create call; an entry means that class has
     * finished.
     */
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the context the caller passed in.
        appContext = context.getApplicationContext();
        pending = new HashSet();
        initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // The lock is taken only while instance is still null. The first caller's context is used
        // and later contexts are ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        // Marker value that each metadata entry's string value is compared against.
        String string = appContext.getString(2131755036);
        if (bundle != null) {
            try {
                // In-progress set shared by the whole discovery pass.
                HashSet hashSet = new HashSet();
                // Entries whose value matches the marker string name initializer classes
                for (String Key : bundle.keySet()) {
                    if (string.equals(bundle.getString(Key, (String) null))) {
                        // A matching key that names no loadable class ends discovery with an
                        // InitializationException wrapping ClassNotFoundException. Loadable
                        // classes that are not ComponentInitializer are skipped.
                        Class<?> cls = Class.forName(Key);
                        if (ComponentInitializer.class.isAssignableFrom(cls)) {
                            pending.add(cls);
                        }
                    }
                }
                HashSet pending2 = pending;
                Iterator ir = pending2.iterator();
                while (ir.hasNext()) {
                    Class cls2 = (Class) ir.next();
                    doInitialize(cls2, hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }
    

    public final Object doInitialize(Class cls, HashSet hashSet) {
        boolean tracing = TraceState.isEnabled();
        try {
            if (tracing) {
                TraceHelper.beginSection(cls.getSimpleName());
            }
            // Seeing a class that is still in progress means a dependency path led back to it. For
            // example, if A depends on B and B depends on A, initializing A adds A, recurses into
            // B, B recurses into A, and that call throws here.
            if (hashSet.contains(cls)) {
                StringBuilder sb = new StringBuilder("Cannot initialize ");
                sb.append(cls.getName());
                sb.append(". Cycle detected.");
                throw new IllegalStateException(sb.toString());
            }
            HashMap hashMap = initialized;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Any failure in this block is wrapped in InitializationException, including
                    // constructor errors, create errors and a cycle error thrown by a dependency.
                    ComponentInitializer initializer = (ComponentInitializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator ir = dependencies.iterator();
                        while (ir.hasNext()) {
                            Class cls2 = (Class) ir.next();
                            if (!hashMap.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    Object result = initializer.create(appContext);
                    // Only after create returns is the class removed from the in-progress set and
                    // its result cached.
                    hashSet.remove(cls);
                    hashMap.put(cls, result);
                    return result;
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            // The class was already initialized, so its cached result is returned without building
            // a new initializer.
            return hashMap.get(cls);
        } finally {
            Trace.endSection();
        }
   
    }
}
