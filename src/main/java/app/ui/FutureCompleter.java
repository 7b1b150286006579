package app.ui;

/**
 * Hands the value of a completed future to a waiting continuation.
 */
public final class FutureCompleter implements Runnable {
    public final ye.d_2<androidx.camera.lifecycle.c_2> continuation;
    public final sa.a_2<androidx.camera.lifecycle.c_2> future;

    public FutureCompleter(ye.h_2 continuation, a0.b_2 future) {
        this.continuation = continuation;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            // get() blocks this thread until the future has a result.
            androidx.camera.lifecycle.c_2 result = (androidx.camera.lifecycle.c_2) this.future.get();
            // Resumes the waiting continuation with the future's result.
            this.continuation.u(result);
        } catch (Throwable throwable) {
            // Failures from get() propagate without resuming the continuation.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
