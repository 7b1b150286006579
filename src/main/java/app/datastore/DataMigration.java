/*
 * Declares one suspending migration step, run with a MigrationContext and a continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

public interface DataMigration<T> {

  Object migrate(MigrationContext context, Continuation cont);
}
