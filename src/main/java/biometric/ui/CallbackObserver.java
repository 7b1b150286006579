/*
 * Forwards events to a stored one-argument callback through its d0. b passes its event on, c
 * passes its object on, and a ignores the list it gets. The type only picks a branch in c, and
 * both branches call the callback the same way.
 */
package biometric.ui;

import androidx.lifecycle.w_2;

import ff.l_2;
import ie.a_2;
import ie.b_2;

import java.util.List;

public final class CallbackObserver implements w_2, a_2 {
    public final int type;
    public final l_2 callback;

    @Override
    public final void a(List list) {
    }

    @Override
    public final void b(b_2 event) {
        l_2 function1 = this.callback;
        gf.i_2.f(function1, "$tmp0");
        function1.d0(event);
    }

    @Override
    public final void c(Object obj) {
        int type = this.type;
        l_2 function1 = this.callback;
        switch (type) {
            case 0: {
                gf.i_2.f(function1, "$tmp0");
                function1.d0(obj);
                return;
            }
            default: {
                function1.d0(obj);
                return;
            }
        }
    }

    public CallbackObserver(int type, l_2 callback) {
        this.type = type;
        this.callback = callback;
    }
}
