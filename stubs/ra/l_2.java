// Stand-in for Play Services' Tasks under its obfuscated name: c is Tasks.call(executor, callable),
// the callable's result or failure as a Task.
package ra;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class l_2 {
    private l_2() {
    }

    public static <T> Task<T> c(Executor executor, Callable<T> callable) {
        CompletableFuture<T> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                future.complete(callable.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return new Task<>(future);
    }
}
