package na;

import android.os.RemoteException;

/**
 * Equality and hash come from the delegate through remote calls. A RemoteException is rethrown as
 * w4.c_2, which must be unchecked because equals declares no exceptions.
 */
public final class i_2 {
    public final ia.c_2 a;

    public i_2(ia.c_2 delegate) {
        w9.l_2.d(delegate);
        this.a = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another i_2 can be equal, and the two wrapped delegates are compared.
        if (!(obj instanceof i_2)) {
            return false;
        }
        try {
            return this.a.L0(((i_2) obj).a);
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
