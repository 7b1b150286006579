/*
 * Wraps an ia.m_2 delegate: equality asks the delegate's i0 about the other wrapper's delegate,
 * the hash comes from its a(), and any RemoteException is rethrown as w4.c_2.
 */
package na;

import android.os.RemoteException;

public final class c_2 {
    public final ia.m_2 a;

    public c_2(ia.m_2 delegate) {
        w9.l_2.d(delegate);
        this.a = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof c_2)) {
            return false;
        }
        try {
            return this.a.i0(((c_2) obj).a);
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.a.a();
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }
}
