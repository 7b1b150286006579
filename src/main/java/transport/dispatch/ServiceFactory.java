/*
 * Provider that builds one of two objects from four other providers, chosen by kind. Kind 0 builds
 * an l9.c_2 from a Context, a clock and a schema. Any other kind builds a k_2 from an Executor, a
 * clock, a store and a guard. Every get() call asks the providers again and returns a new object.
 */
package transport.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

import l9.k_2;
import l9.l_2;

public final class ServiceFactory implements h9.b_2 {
    public final int kind;
    public final te.a_2 firstProvider;
    public final te.a_2 secondProvider;
    public final te.a_2 thirdProvider;
    public final te.a_2 fourthProvider;

    @Override
    public final Object get() {
        int kind = this.kind;
        te.a_2 fourthProvider = this.fourthProvider;
        te.a_2 thirdProvider = this.thirdProvider;
        te.a_2 secondProvider = this.secondProvider;
        te.a_2 firstProvider = this.firstProvider;
        // The kind picks which of the two objects is built from the providers
        switch (kind) {
            case 0: {
                // Each provider must return the type it is cast to, or get() throws a
                // ClassCastException.
                Context context = (Context) firstProvider.get();
                m9.d_2 clock = (m9.d_2) secondProvider.get();
                l9.d_2 schema = (l9.d_2) thirdProvider.get();
                // In kind 0 the fourth provider is still called, even though its result is not
                // passed to the constructor.
                o9.a_2 timeProvider = (o9.a_2) fourthProvider.get();
                return new l9.c_2(context, clock, schema);
            }
            default: {
                Executor executor = (Executor) firstProvider.get();
                m9.d_2 clock = (m9.d_2) secondProvider.get();
                l_2 store = (l_2) thirdProvider.get();
                n9.b_2 guard = (n9.b_2) fourthProvider.get();
                return new k_2(executor, clock, store, guard);
            }
        }
    }

    /**
     * The third parameter is typed h9.b_2 but is stored in a te.a_2 field, so h9.b_2 must be a
     * subtype of te.a_2.
     */
    public ServiceFactory(te.a_2 firstProvider, te.a_2 secondProvider, h9.b_2 thirdProvider,
                          te.a_2 fourthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }
}
