/*
 * Produces the store's backing file and claims its absolute path in the set shared by every
 * SingleProcessDataStore, so two live stores cannot share one file. The claim is made under
 * SingleProcessDataStore.lock. StoreCloseHandler takes the same lock to release the path when the
 * store's scope completes.
 */
package app.datastore;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActiveFileRegistrar extends Lambda implements Function0 {
    public final SingleProcessDataStore<Object> store;

    // Produces the store's file and registers it as in use; fails if another store already uses it.
    @Override
    public final Object invoke() {
        // produceFile runs outside the lock. Only the check and insert below are guarded, which
        // keeps those two steps atomic with respect to StoreCloseHandler's removal.
        File file = (File) this.store.produceFile.invoke();
        String absolutePath = file.getAbsolutePath();
        synchronized (SingleProcessDataStore.lock) {
            Set activeFiles = SingleProcessDataStore.activeFiles;
            if (activeFiles.contains(absolutePath)) {
                String error = "There are multiple DataStores active for the same file: " + file
                        + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                throw new IllegalStateException(error.toString());
            }
            Intrinsics.checkNotNullExpressionValue(absolutePath, "it");
            activeFiles.add(absolutePath);
        }
        return file;
    }

    public ActiveFileRegistrar(SingleProcessDataStore<Object> store) {
        super(0);
        this.store = store;
    }
}
