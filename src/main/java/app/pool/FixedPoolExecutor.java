/*
 * Forwards each submitted task to an owned pool of two threads made by PoolThreadFactory, so at
 * most two tasks run at once.
 */
package app.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FixedPoolExecutor implements Executor {
    public static volatile FixedPoolExecutor instance;

    /**
     * Extra tasks wait in an unbounded queue until a thread frees up.
     */
    public final ExecutorService executor =
            Executors.newFixedThreadPool(2, new PoolThreadFactory());

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
