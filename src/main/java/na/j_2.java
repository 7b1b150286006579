package na;

import android.os.RemoteException;

/**
 * Equality and hash come from the delegate's b0 and w remote calls. A RemoteException is rethrown
 * as w4.c_2, because equals and hashCode cannot throw checked exceptions.
 */
public final class j_2 {
    public final ia.e_2 a;

    public j_2(ia.e_2 delegate) {
        w9.l_2.d(delegate);
        this.a = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another j_2 can be equal, and the two wrapped delegates are compared.
        if (!(obj instanceof j_2)) {
            return false;
        }
        try {
            return this.a.b0(((j_2) obj).a);
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            return this.a.w();
        } catch (RemoteException e) {
            throw new w4.c_2(e);
        }
    }
}
