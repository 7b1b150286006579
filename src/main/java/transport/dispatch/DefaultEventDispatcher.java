/*
 * Implements EventDispatcher by putting each event, its context and its callback, together with
 * this dispatcher, into an s_2 task and passing that task to the injected Executor. The executor
 * decides when and on which thread the work runs. The backend, store, clock and guard fields are
 * only stored here, and the task can reach them through the dispatcher reference.
 */
package transport.dispatch;

import c9.h_2;

import f9.j_2;
import f9.w_2;

import g9.e_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import l9.l_2;

import p.s_2;

public final class DefaultEventDispatcher implements EventDispatcher {
    /**
     * The logger is named after w_2's class, not this class.
     */
    public static final Logger LOGGER = Logger.getLogger(w_2.class.getName());
    public final Executor executor;
    public final e_2 backend;
    public final l_2 store;
    public final m9.d_2 clock;
    public final n9.b_2 guard;

    public DefaultEventDispatcher(Executor executor, e_2 backend, l_2 store, m9.d_2 clock, n9.b_2 guard) {
        this.executor = executor;
        this.backend = backend;
        this.store = store;
        this.clock = clock;
        this.guard = guard;
    }

    @Override
    public final void dispatch(h_2 event, f9.h_2 context, j_2 callback) {
        // A new task is built for every call, so calls share nothing but this dispatcher's fields.
        s_2 task = new s_2(this, callback, event, context, 7);
        executor.execute(task);
    }
}
