// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent: components holding an SDK name and version.
package com.google.firebase.platforminfo;

import android.content.Context;

import com.google.firebase.components.Component;

public final class LibraryVersionComponent {
    public interface VersionExtractor<T> {
        String extract(T context);
    }

    public static Component<?> create(String sdkName, String version) {
        return new Component<>(String.class, sdkName + "/" + version);
    }

    /** The version is read from the context when the component is used. */
    public static Component<?> fromContext(String sdkName, VersionExtractor<Context> extractor) {
        return new Component<>(VersionExtractor.class, extractor);
    }
}
