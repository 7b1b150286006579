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
        androidx.camera.lifecycle.c_2 result;
        try {
            // get() blocks this thread until the future has a result.
            result = (androidx.camera.lifecycle.c_2) this.future.get();
        } catch (Throwable throwable) {
            // A failed or cancelled future resumes the continuation with the failure (for an
            // ExecutionException, its cause), so the waiting caller does not hang.
            this.continuation.u(kotlin.ResultKt.createFailure(throwable instanceof java.util.concurrent.ExecutionException ? throwable.getCause() : throwable));
            return;
        }
        // Resumes the waiting continuation with the future's result.
        this.continuation.u(result);
    }
}
