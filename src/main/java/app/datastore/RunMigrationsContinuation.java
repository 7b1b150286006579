/*
 * Saved frame for DataMigrationInitializer.Companion.runMigrations. migrationIterator and key hold
 * the loop's progress over the migrations between suspensions, and invokeSuspend re-enters
 * runMigrations with this frame.
 */
package app.datastore;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.datastore.core.DataMigrationInitializer$Companion",
        f = "DataMigrationInitializer.kt",
        l = {42, 57},
        m = "runMigrations"
)
public final class RunMigrationsContinuation<T> extends ContinuationImpl {
   public Object migrationItem;
   public Iterator migrationIterator;
   public Serializable key;
   public int resumeLabel;
   public final DataMigrationInitializer.Companion initializer;

   public RunMigrationsContinuation(DataMigrationInitializer.Companion initializer, Continuation<? super RunMigrationsContinuation> completion) {
      super((Continuation) completion);
      this.initializer = initializer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.migrationItem = result;
      // The sign bit marks a resume, and the low bits keep which suspension point to continue
      // from. The value resumed with was stored in migrationItem just before.
      this.resumeLabel |= Integer.MIN_VALUE;
      return DataMigrationInitializer.Companion.runMigrations(this.initializer, null, null, this);
   }
}
