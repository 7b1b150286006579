// Stand-in for Play Services' Task (not served): a result that completes once, kept in a
// CompletableFuture; kotlinx.coroutines.tasks.await waits for it.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public class Task<T> {
    public final CompletableFuture<T> future;

    public Task(CompletableFuture<T> future) {
        this.future = future;
    }

    public final boolean isComplete() {
        return future.isDone();
    }

    public final T getResult() {
        return future.join();
    }
}
