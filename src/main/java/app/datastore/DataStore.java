/*
 * Declares the store contract: a suspending updateData that takes a transform, and a data Flow.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore<T> {

  Object updateData(Function2 transform, Continuation<? super T> continuation);

  Flow<T> getData();
}
