/*
 * Runs submitted tasks one at a time, in submission order, on a single thread made by
 * SerialThreadFactory.
 */
package app.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SerialExecutor implements Executor {
    public static volatile SerialExecutor instance;

    /**
     * If a task's exception kills that thread, a new one takes over later tasks.
     */
    public final ExecutorService executor =
            Executors.newSingleThreadExecutor(new SerialThreadFactory());

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
