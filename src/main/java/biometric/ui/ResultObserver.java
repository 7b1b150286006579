/*
 * For each value it gets, calls d with key on the stored handle and only then passes the value to
 * onResult, so the key is already cleared when onResult runs.
 */
package biometric.ui;

import androidx.lifecycle.c0_2;

import ue.r_2;

public final class ResultObserver extends gf.j_2 implements ff.l_2 {
    public final c0_2 savedStateHandle;
    public final String key;
    public final ff.l_2 onResult;

    @Override
    public final Object d0(Object value) {
        savedStateHandle.d(key);
        onResult.d0(value);
        return r_2.a;
    }

    public ResultObserver(c0_2 savedStateHandle, String key, ff.l_2 onResult) {
        super(1);
        this.savedStateHandle = savedStateHandle;
        this.key = key;
        this.onResult = onResult;
    }
}
