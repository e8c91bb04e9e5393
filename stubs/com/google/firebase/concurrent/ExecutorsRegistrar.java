// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar: the background, lite and blocking executors, made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final S3.n_2 a = new S3.n_2(() -> Executors.newScheduledThreadPool(4));
    public static final S3.n_2 b = new S3.n_2(() -> Executors.newScheduledThreadPool(1));
    public static final S3.n_2 c = new S3.n_2(() -> Executors.newScheduledThreadPool(2));
}
