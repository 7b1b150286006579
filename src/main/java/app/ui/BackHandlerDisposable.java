package app.ui;

import c1.q0_2;

/**
 * Handle returned by the BackHandler effect; disposing it detaches the remembered callback.
 */
public final class BackHandlerDisposable implements q0_2 {
    public final androidx.activity.k_2 callback;

    public BackHandlerDisposable(androidx.activity.k_2 callback) {
        this.callback = callback;
    }

    // Removes the back callback from its dispatcher.
    @Override // c1.q0_2
    public final void b() {
        this.callback.b();
    }
}
