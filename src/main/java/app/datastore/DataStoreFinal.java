/*
 * Terminal store state holding the exception that ended the store; a null throwable is rejected.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFinal<T> extends DataStoreState<T> {
  public final Throwable exception;

  public DataStoreFinal(Throwable throwable) {
    Intrinsics.checkNotNullParameter(throwable, "finalException");
    exception = throwable;
  }
}
