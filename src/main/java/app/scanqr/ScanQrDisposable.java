/*
 * Cleanup callback whose b() calls c() on the k field of the held ie.g_2 object.
 */
package app.scanqr;

import c1.q0_2;

public final class ScanQrDisposable implements q0_2 {
    public final ie.g_2 viewModelHolder;

    public ScanQrDisposable(ie.g_2 viewModelHolder) {
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final void b() {
        this.viewModelHolder.k.c();
    }
}
