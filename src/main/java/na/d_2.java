/*
 * Wraps an ia.o_2 delegate. A null delegate throws NullPointerException with the message
 * "delegate"; otherwise the delegate is stored and l_2.a is passed to w9.l_2.e. Equality uses the
 * delegate's t, the hash comes from its P0, and RemoteException is rethrown as w4.c_2.
 */
package na;

import android.os.RemoteException;

public final class d_2 {
    public final ia.o_2 a;

    public d_2(ia.o_2 delegate) {
        l_2 shim = l_2.a;
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.a = delegate;
        w9.l_2.e(shim, "shim");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof d_2)) {
            return false;
        }
        try {
            return this.a.t(((d_2) obj).a);
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.a.P0();
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }
}
