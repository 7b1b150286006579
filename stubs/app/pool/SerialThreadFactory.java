// Stand-in for the thread factory behind the library's single-thread executor: one named daemon
// thread, so the executor never keeps the process alive.
package app.pool;

import java.util.concurrent.ThreadFactory;

public final class SerialThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "serial-thread");
        thread.setDaemon(true);
        return thread;
    }
}
