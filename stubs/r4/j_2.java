// Stand-in for the obfuscated lifecycle observer the code builds as new r4.j_2(2, onChange): a
// LifecycleEventObserver that hands each event of the observed lifecycle to onChange.
package r4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import kotlin.jvm.functions.Function1;

public final class j_2 implements LifecycleEventObserver, n_2 {
    public final int kind;
    public final Function1 onChange;

    public j_2(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onChange.invoke(event);
    }
}
