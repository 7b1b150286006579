/*
 * Compose helpers that tie a callback to Android back presses and to lifecycle events. BackHandler
 * keeps one remembered back callback per call site, refreshes its enabled flag on each pass, and
 * registers it with the owner's OnBackPressedDispatcher inside a disposable effect whose disposer,
 * BackHandlerDisposable, removes it. LifecycleObserverEffect does the same for a lifecycle
 * observer, disposed through LifecycleDisposable. Both read their lambdas through a state holder,
 * and both register a restart block that calls the function again.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.q_2;
import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.p_2;

import c1.r0_2;
import c1.t0_2;
import c1.x1_2;

import ff.l_2;

import gf.i_2;

import ue.r_2;

public final class BackHandlerKt {
    /**
     * The changed argument packs bits per parameter: mask 14 for enabled, mask 112 for onBack, and
     * bit 0, which a restart sets.
     */
    public static final void BackHandler(final boolean enabled, final ff.a_2<r_2> onBack, c1.i_2 composer, final int changed) {
        int dirty;
        i_2.f(onBack, "onBack");
        c1.j_2 startedComposer = composer.r(1096847702);
        // With no caller bits for enabled, dirty gets 4 when c(enabled) is true and 2 when false;
        // onBack gets 32 or 16 from F the same way.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.F(onBack) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and both parameter slots, and the body is skipped only when the
        // result is exactly 18 and w() is true. Example: changed 0 with both checks false gives 2
        // | 16 = 18, so w() decides; a restart passes changed 1, giving 3 | 16 = 19, so the body
        // runs.
        if ((dirty & 91) != 18 || !startedComposer.w()) {
            // The remembered callback calls the latest onBack, not the one of the first pass.
            final c1.m1_2<Object> currentOnBack = aa.c_2.c1(onBack, startedComposer);
            startedComposer.f(-492369756);
            Object remembered = startedComposer.d0();
            // The back callback is created once and remembered.
            if (remembered == c1.i_2.a_2.a) {
                final androidx.activity.k_2 callback = new androidx.activity.k_2(enabled) {
                    @Override
                    public final void a() {
                        ((ff.a_2<?>) currentOnBack.getValue()).C();
                    }
                };
                // Storing the new callback means later passes read it back from d0 instead of the
                // sentinel, so the enabled updates below reach the object that was registered.
                startedComposer.K0(callback);
                remembered = callback;
            }
            startedComposer.T(false);
            final androidx.activity.k_2 backCallback = (androidx.activity.k_2) remembered;
            // Each pass brings the callback's enabled state up to date.
            backCallback.enabled = enabled;
            q_2 dispatcherOwner = a.i_2.a(startedComposer);
            // BackHandler cannot work without a dispatcher owner, so it fails fast with
            // IllegalStateException instead of silently ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner".toString());
            }
            final OnBackPressedDispatcher dispatcher = dispatcherOwner.e();
            i_2.e(dispatcher, "checkNotNull(LocalOnBack…}.onBackPressedDispatcher");
            final p_2 lifecycleOwner = (p_2) startedComposer.G(j0_2.d_4);
            // Registers the callback for the current lifecycle and removes it on dispose.
            t0_2.b(lifecycleOwner, dispatcher, new l_2() {
                @Override
                public final Object d0(Object obj) {
                    r0_2 effectScope = (r0_2) obj;
                    i_2.f(effectScope, "$this$DisposableEffect");
                    dispatcher.a(lifecycleOwner, backCallback);
                    // Disposing the effect calls this disposer, which takes out the callback
                    // registered just above.
                    return new BackHandlerDisposable(backCallback);
                }
            }, startedComposer);
        } else {
            // On a skipped pass the remembered callback is neither read nor updated.
            startedComposer.e();
        }
        x1_2 restartScope = startedComposer.W();
        // Only a non-null scope gets a restart block; the block reruns BackHandler with the
        // enabled and onBack captured here, ignores its int argument, and ORs 1 into changed so
        // the rerun does not skip.
        if (restartScope != null) {
            restartScope.d = new ff.p_2() {
                @Override
                public final Object X(Object obj, Object obj2) {
                    c1.i_2 nextComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    BackHandlerKt.BackHandler(enabled, onBack, nextComposer, updatedChanged);
                    return r_2.a;
                }
            };
        }
    }

    /**
     * Same scheme with one parameter: onChange sits under mask 14 and gets 4 or 2 from F.
     */
    public static final void LifecycleObserverEffect(final l_2<? super androidx.lifecycle.Lifecycle.Event, r_2> onChange, c1.i_2 composer, final int changed) {
        int dirty;
        i_2.f(onChange, "onChange");
        c1.j_2 startedComposer = composer.r(-1289882220);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.F(onChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the onChange slot; only a result of 2 lets w() skip the body,
        // while a restart's changed | 1 gives 3 and always runs it.
        if ((dirty & 11) != 2 || !startedComposer.w()) {
            final p_2 lifecycleOwner = (p_2) startedComposer.G(j0_2.d_4);
            // The observer hands each event to the latest onChange, not the one of the first pass.
            final c1.m1_2<Object> currentOnChange = aa.c_2.c1(onChange, startedComposer);
            // Observes the owner's lifecycle events and stops observing on dispose.
            t0_2.a(lifecycleOwner, new l_2() {
                @Override
                public final Object d0(Object obj) {
                    r0_2 effectScope = (r0_2) obj;
                    i_2.f(effectScope, "$this$DisposableEffect");
                    // The observer reads currentOnChange on every event, so it stays registered
                    // unchanged when onChange changes.
                    r4.j_2 observer = new r4.j_2(2, event -> ((l_2) currentOnChange.getValue()).d0(event));
                    lifecycleOwner.r0().a(observer);
                    // The disposer removes this same observer from this same owner.
                    return new LifecycleDisposable(lifecycleOwner, observer);
                }
            }, startedComposer);
        } else {
            startedComposer.e();
        }
        x1_2 restartScope = startedComposer.W();
        if (restartScope != null) {
            restartScope.d = new ff.p_2() {
                @Override
                public final Object X(Object obj, Object obj2) {
                    c1.i_2 nextComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    BackHandlerKt.LifecycleObserverEffect(onChange, nextComposer, updatedChanged);
                    return r_2.a;
                }
            };
        }
    }
}
