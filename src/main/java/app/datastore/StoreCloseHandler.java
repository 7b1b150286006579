/*
 * Close callback run when the actor's scope ends. A non-null cause moves the store into a
 * DataStoreFinal state. In every case, the store's file path is removed from the shared active set
 * under the shared lock, undoing ActiveFileRegistrar's claim so another store may open that file.
 */
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StoreCloseHandler extends Lambda implements Function1 {
    public final SingleProcessDataStore<Object> store;

    @Override
    public final Object invoke(Object o) {
        Throwable cause = (Throwable) o;
        if (cause != null) {
            this.store.state.setValue(new DataStoreFinal<>(cause));
        }

        Object lock = SingleProcessDataStore.lock;
        SingleProcessDataStore<Object> activeStore = this.store;

        synchronized (lock) {
            SingleProcessDataStore.activeFiles.remove(activeStore.getFile().getAbsolutePath());
        }
        return Unit.INSTANCE;
    }

    public StoreCloseHandler(SingleProcessDataStore<Object> store) {
        super(1);
        this.store = store;
    }
}
