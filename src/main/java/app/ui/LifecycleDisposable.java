/*
 * Disposer for a lifecycle observer effect: it keeps the owner and observer it was given and, when
 * disposed, takes that observer off the owner's lifecycle.
 */
package app.ui;

import androidx.lifecycle.n_2;
import androidx.lifecycle.p_2;

import c1.q0_2;

public final class LifecycleDisposable implements q0_2 {
    public final p_2 lifecycleOwner;
    public final n_2 observer;

    public LifecycleDisposable(p_2 lifecycleOwner, r4.j_2 observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    // Removes the observer from the owner's lifecycle.
    @Override // c1.q0_2
    public final void b() {
        this.lifecycleOwner.r0().c(this.observer);
    }
}
