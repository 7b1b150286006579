/*
 * Extensions that pass values between back-stack entries through the handle that an entry's a()
 * returns. setResultAndPop writes a value under a key on the entry from i() and then calls m().
 * The observe methods read the LiveData that c(key) returns for the entry from f(), and clear the
 * key with d once a value is handled. observeNotify and observeToResult must run inside a
 * composition. navigateToLogin opens the "login_screen" route with LoginNavOptions.
 */
package biometric.ui;

import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

import c1.i1_2;
import c1.t0_2;
import c1.x1_2;
import c1.y2_2;

import kotlinx.coroutines.CoroutineScope;

import r4.x_2;

import ue.r_2;

public final class NavControllerKt {
    /**
     * Reads the "notify" key of the current entry into remembered state and calls onNotify when
     * that state holds Boolean.TRUE. With no current entry or handle, notifyState stays null,
     * nothing is observed and the launched effect does nothing.
     */
    public static final void observeNotify(final r4.k_2 navigationHelper, final ff.a_2<r_2> onNotify, c1.i_2 composer, final int changed) {
        gf.i_2.f(navigationHelper, "<this>");
        gf.i_2.f(onNotify, "onNotify");
        c1.j_2 composerImpl = composer.r(285595295);
        // Each group opened with f is closed by a T(false). The three inner groups close at the
        // end of the if block, and this one closes after the consume step, so the counts stay
        // balanced on either branch.
        composerImpl.f(750146350);
        v_2 notifyLiveData = null;
        r4.h_2 backStackEntry = navigationHelper.f();
        c0_2 savedStateHandle = backStackEntry == null ? null : backStackEntry.a();
        if (savedStateHandle != null) {
            notifyLiveData = savedStateHandle.c("notify");
        }
        Object empty = c1.i_2.a_2.a;
        i1_2 notifyState = null;
        if (notifyLiveData != null) {
            composerImpl.f(-2027206144);
            final Object initialValue = notifyLiveData.d();
            composerImpl.f(411178300);
            final p_2 lifecycleOwner = (p_2) composerImpl.G(j0_2.d_4);
            composerImpl.f(-492369756);
            // d0 returns the slot stored on an earlier pass. Only when that slot is the empty
            // marker is a new state built from the LiveData's current value and saved with K0, so
            // later passes reuse the same state.
            Object remembered = composerImpl.d0();
            if (remembered == empty) {
                remembered = aa.c_2.I0(initialValue);
                composerImpl.K0(remembered);
            }
            composerImpl.T(false);
            notifyState = (i1_2) remembered;
            t0_2.b(notifyLiveData, lifecycleOwner, new k1.b_2(notifyLiveData, lifecycleOwner, notifyState), composerImpl);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        // A received notification is consumed so it fires only once
        if (notifyState != null && notifyState.getValue() != null) {
            // The entry is fetched again instead of reusing backStackEntry. Any non-null value is
            // cleared here, even one that is not TRUE and so never triggers onNotify.
            r4.h_2 currentEntry = navigationHelper.f();
            c0_2 currentHandle = currentEntry == null ? null : currentEntry.a();
            if (currentHandle != null) {
                currentHandle.d("notify");
            }
        }
        composerImpl.T(false);
        composerImpl.f(511388516);
        // F reports whether each key differs from the last pass. The effect object is rebuilt only
        // when notifyState or onNotify changed or nothing was stored yet; otherwise the saved one
        // is reused.
        boolean keysChanged = composerImpl.F(notifyState) | composerImpl.F(onNotify);
        Object effect = composerImpl.d0();
        if (keysChanged || effect == empty) {
            final y2_2 state = notifyState;
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.app.core.extension.NavControllerKt$GetNotify$1$1", f = "NavController.kt", l = {}, m = "invokeSuspend")
            final class NotifyEffect extends af.i_2 implements ff.p_2<Object, Object, Object> {
                @Override
                public final Object X(Object scope, Object completion) {
                    return ((NotifyEffect) (Object) b((CoroutineScope) scope, (ye.d_2) completion)).l(r_2.a);
                }

                @Override
                public final Object l(Object result) {
                    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ue.l_2.b(result);
                    // Only an exact Boolean.TRUE runs the callback. FALSE, any other value, or a
                    // null state returns without calling onNotify.
                    if (state != null ? gf.i_2.a(state.getValue(), Boolean.TRUE) : false) {
                        onNotify.C();
                    }
                    return r_2.a;
                }

                public NotifyEffect(ye.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ye.d_2<r_2> b(Object value, ye.d_2<?> completion) {
                    return (ye.d_2<r_2>) (ye.d_2) new NotifyEffect((ye.d_2) completion);
                }
            }
            effect = new NotifyEffect(null);
            composerImpl.K0(effect);
        }
        composerImpl.T(false);
        t0_2.d(notifyState, (ff.p_2) effect, composerImpl);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Recomposes with the same arguments
            final class NotifyRestart extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the caller's flags before re-entry: changed 0 becomes 1, and
                    // 6 becomes 7.
                    int updatedChanged = changed | 1;
                    NavControllerKt.observeNotify(navigationHelper, onNotify, restartComposer, updatedChanged);
                    return r_2.a;
                }

                public NotifyRestart() {
                    super(2);
                }
            }
            scope.d = new NotifyRestart();
        }
    }

    /**
     * Launches an effect that registers an observer on the LiveData for key on the current entry.
     * Through ResultObserver, each delivered value is removed from the handle and then passed to
     * onResult.
     */
    public static final <T> void observeToResult(final r4.k_2 navigationHelper, final String key, final ff.l_2<? super T, r_2> onResult, c1.i_2 composer, final int changed) {
        gf.i_2.f(navigationHelper, "<this>");
        gf.i_2.f(key, "key");
        gf.i_2.f(onResult, "onResult");
        c1.j_2 composerImpl = composer.r(-1025172670);
        // The lifecycle owner is read from the composer here, before the effect starts, because
        // the coroutine body below has no composer to read it from.
        final p_2 lifecycleOwner = (p_2) composerImpl.G(j0_2.d_4);
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.example.app.core.extension.NavControllerKt$ObserveToResult$1", f = "NavController.kt", l = {}, m = "invokeSuspend")
        final class ObserveResultEffect extends af.i_2 implements ff.p_2<Object, Object, Object> {
            @Override
            public final Object X(Object scope, Object completion) {
                return ((ObserveResultEffect) (Object) b((CoroutineScope) scope, (ye.d_2) completion)).l(r_2.a);
            }

            public ObserveResultEffect(ye.d_2 completion) {
                super(2, completion);
            }

            @Override
            public final ye.d_2<r_2> b(Object value, ye.d_2<?> completion) {
                return (ye.d_2<r_2>) (ye.d_2) new ObserveResultEffect((ye.d_2) completion);
            }

            @Override
            public final Object l(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ue.l_2.b(result);
                // The entry is looked up when the effect runs. With no entry or handle, this
                // launch ends without registering anything.
                r4.h_2 backStackEntry = navigationHelper.f();
                c0_2 savedStateHandle = backStackEntry == null ? null : backStackEntry.a();
                if (savedStateHandle != null) {
                    savedStateHandle.c(key).e(lifecycleOwner, new CallbackObserver(1, new ResultObserver(savedStateHandle, key, onResult)));
                }
                return r_2.a;
            }
        }
        // The key is the constant r_2.a, which never changes, so recomposition alone does not
        // relaunch the effect.
        t0_2.d(r_2.a, new ObserveResultEffect(null), composerImpl);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Recomposes with the same arguments
            final class ObserveResultRestart extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    NavControllerKt.<T>observeToResult(navigationHelper, key, onResult, restartComposer, updatedChanged);
                    return r_2.a;
                }

                public ObserveResultRestart() {
                    super(2);
                }
            }
            scope.d = new ObserveResultRestart();
        }
    }

    /**
     * Navigates to "login_screen", with options that aa.c_2.J0 builds from the shared
     * LoginNavOptions instance.
     */
    public static final void navigateToLogin(x_2 navController) {
        LoginNavOptions loginNavOptions;
        gf.i_2.f(navController, "<this>");
        loginNavOptions = LoginNavOptions.instance;
        r4.k_2.l(navController, "login_screen", aa.c_2.J0(loginNavOptions), 4);
    }

    /**
     * Needs no composition: it registers at call time with the given lifecycleOwner. It does
     * nothing when the current entry or its handle is missing.
     */
    public static final <T> void observeResultOnce(final r4.k_2 navigationHelper, p_2 lifecycleOwner, final String key, final ff.l_2<? super T, r_2> onResult) {
        gf.i_2.f(navigationHelper, "<this>");
        gf.i_2.f(lifecycleOwner, "lifecycleOwner");
        r4.h_2 backStackEntry = navigationHelper.f();
        c0_2 savedStateHandle = backStackEntry == null ? null : backStackEntry.a();
        if (savedStateHandle != null) {
            LiveData data = savedStateHandle.c(key);
            // Delivers the result, then removes it from the saved state
            final class ResultOnceCallback extends gf.j_2 implements ff.l_2 {
                @Override
                public final Object d0(Object value) {
                    // Delivery comes before removal, the reverse of ResultObserver. The entry is
                    // fetched again here, so the key is cleared on whichever entry is current when
                    // the value arrives.
                    onResult.d0((T) value);
                    r4.h_2 currentEntry = navigationHelper.f();
                    if (currentEntry != null) {
                        c0_2 currentHandle = currentEntry.a();
                        if (currentHandle != null) {
                            currentHandle.d(key);
                        }
                    }
                    return r_2.a;
                }

                public ResultOnceCallback() {
                    super(1);
                }
            }
            ResultOnceCallback callback = new ResultOnceCallback();
            data.e(lifecycleOwner, new CallbackObserver(0, callback));
        }
    }

    /**
     * Stores value under key on the entry from i(), passing value first to e. m() then runs
     * whether or not a handle was found to hold the value.
     */
    public static final void setResultAndPop(x_2 navController, String key, Object value) {
        gf.i_2.f(navController, "<this>");
        r4.h_2 backStackEntry = navController.i();
        c0_2 savedStateHandle = backStackEntry == null ? null : backStackEntry.a();
        if (savedStateHandle != null) {
            savedStateHandle.e(value, key);
        }
        navController.m();
    }
}
