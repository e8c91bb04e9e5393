/*
 * Declares six process-wide data stores with a Context getter for each: five JSON files, each
 * paired with the SetSerializer for its element type, and one store named settings. Each getter
 * rejects a null Context, passes it to its delegate together with the KProperty at a fixed index
 * of storeProperties, and casts the result to DataStore. The index a getter uses and the order of
 * storeProperties must stay in step, so inserting or reordering an array entry moves every later
 * getter onto the wrong property.
 */
package app.directory.store;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * DataStore instances for directories, filtered calls and settings.
 */
public abstract class DirectoryStores {

    // file-backed DataStore delegates
    public static final F1.b_2 userDirectoriesStore =
            U4.a_2.u(
                    "user_directories.json", SetSerializer.userDirectories
            );

    /**
     * The blocked and identified directory stores both hold plain string sets, so they share the
     * directoryIds serializer and differ only in file name.
     */
    public static final F1.b_2 blockedDirectoriesStore =
            U4.a_2.u(
                    "blocked_directories.json", SetSerializer.directoryIds
            );

    public static final F1.b_2 identifiedDirectoriesStore =
            U4.a_2.u(
                    "identified_directories.json", SetSerializer.directoryIds
            );

    /**
     * Both call stores hold ASCallFiltered sets through the shared filteredCalls serializer, so a
     * file written by one could be read by the other.
     */
    public static final F1.b_2 identifiedCallsStore =
            U4.a_2.u(
                    "identified_calls.json", SetSerializer.filteredCalls
            );

    public static final F1.b_2 blockedCallsStore =
            U4.a_2.u(
                    "blocked_calls.json", SetSerializer.filteredCalls
            );

    public static final J1.b_2 settingsStore = l2.a_2.H("settings", null, 14);

    public static final KProperty[] storeProperties;

    static {
        // Entry order is the index contract: 0 user directories, 1 blocked directories, 2
        // identified directories, 3 identified calls, 4 blocked calls, 5 settings; each name and
        // JVM signature matches the getter below that uses it.
        storeProperties = new KProperty[]{
                new PropertyReference1Impl(DirectoryStores.class, "userDirectoriesDataStore", "getUserDirectoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(DirectoryStores.class, "blockedDirectoriesDataStore", "getBlockedDirectoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(DirectoryStores.class, "identifiedDirectoriesDataStore", "getIdentifiedDirectoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(DirectoryStores.class, "identifiedCallsDataStore", "getIdentifiedCallsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(DirectoryStores.class, "blockedCallsDataStore", "getBlockedCallsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1),
                new PropertyReference1Impl(DirectoryStores.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
    }

    // getter for blocked-calls store
    public static final DataStore getBlockedCallsDataStore(Context $this$blockedCallsStore) {
        Intrinsics.checkNotNullParameter($this$blockedCallsStore, "<this>");
        // Index 4 is the blockedCallsDataStore reference, and the delegate receives it alongside
        // the Context.
        KProperty e0 = storeProperties[4];
        return (DataStore) blockedCallsStore.a($this$blockedCallsStore, e0);
    }

    // getter for settings store
    public static final DataStore getDataStore(Context $this$settingsStore) {
        Intrinsics.checkNotNullParameter($this$settingsStore, "<this>");
        // Index 5, the last entry, is the dataStore reference paired with the settings store.
        KProperty e0 = storeProperties[5];
        return (DataStore) settingsStore.a($this$settingsStore, e0);
    }

    // getter for identified-calls store
    public static final DataStore getIdentifiedCallsDataStore(Context $this$identifiedCallsStore) {
        Intrinsics.checkNotNullParameter($this$identifiedCallsStore, "<this>");
        KProperty e0 = storeProperties[3];
        return (DataStore) identifiedCallsStore.a($this$identifiedCallsStore, e0);
    }

    // getter for user-directories store
    public static final DataStore getUserDirectoriesDataStore(Context $this$userDirectoriesStore) {
        Intrinsics.checkNotNullParameter($this$userDirectoriesStore, "<this>");
        KProperty e0 = storeProperties[0];
        return (DataStore) userDirectoriesStore.a($this$userDirectoriesStore, e0);
    }

    // getter for blocked-directories store
    public static final DataStore getBlockedDirectoriesDataStore(Context $this$blockedDirectoriesStore) {
        Intrinsics.checkNotNullParameter($this$blockedDirectoriesStore, "<this>");
        KProperty e0 = storeProperties[1];
        return (DataStore) blockedDirectoriesStore.a($this$blockedDirectoriesStore, e0);
    }

    // getter for identified-directories store
    public static final DataStore getIdentifiedDirectoriesDataStore(Context $this$identifiedDirectoriesStore) {
        Intrinsics.checkNotNullParameter($this$identifiedDirectoriesStore, "<this>");
        KProperty e0 = storeProperties[2];
        return (DataStore) identifiedDirectoriesStore.a($this$identifiedDirectoriesStore, e0);
    }
}
