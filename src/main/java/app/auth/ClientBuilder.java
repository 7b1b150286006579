/*
 * Builder typed on pa.a_2 and OptionsStub, with a single factory method a.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

/**
 * Client builder whose {@code a} method always throws.
 */
public final class ClientBuilder extends u9.a_2.a_3<pa.a_2, OptionsStub> {

    @Override
    public final u9.a_2.e_2 a(Context context, Looper looper, w9.c_2 settings, u9.a_2.c_2 options, u9.d_2.a_2 callbacks, u9.d_2.b_2 failedListener) {

        // Options that are not an OptionsStub fail this cast with ClassCastException before the
        // throw below is reached.
        OptionsStub stub = (OptionsStub) options;
        throw null;
    }
}
