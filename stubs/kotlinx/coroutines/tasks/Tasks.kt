// Stand-in for kotlinx-coroutines-play-services' Task.await (not served): suspends until the task
// completes, handing on to kotlinx.coroutines' CompletableFuture.await.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.future.await

suspend fun <T> Task<T>.await(): T = future.await()
