// Stand-in for com.google.android.gms.tasks.Task (the implementation is l3.l_2).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Play services Task also declares isSuccessful, which this stub leaves out.
 */
public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();

    public abstract Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener);
}
