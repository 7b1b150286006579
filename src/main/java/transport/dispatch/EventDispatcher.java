/*
 * Contract for handing an event, together with its context and a callback, to a dispatcher.
 */
package transport.dispatch;

import c9.h_2;

import f9.j_2;

public interface EventDispatcher {
    void dispatch(h_2 event, f9.h_2 context, j_2 callback);
}
