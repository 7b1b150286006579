/*
 * Wraps an ia.a_2 delegate: equality asks the delegate's S about the other wrapper's delegate, the
 * hash comes from its W(), and any RemoteException is rethrown as w4.c_2.
 */
package na;

import android.os.RemoteException;

public final class f_2 {
    public final ia.a_2 a;

    public f_2(ia.a_2 delegate) {
        w9.l_2.d(delegate);
        this.a = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof f_2)) {
            return false;
        }
        try {
            return this.a.S(((f_2) obj).a);
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.a.W();
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }
}
