/*
 * Renders a labeled dropdown field. BaseSpinner keeps the chosen item and an open flag in
 * remembered holders, draws the label, then a box showing the chosen item's text and an icon, and
 * lists every item in a menu while the flag is true. The caller learns of selections through
 * onItemSelected, which the initial-selection block and the destroy observer call directly, and
 * which each menu entry's SpinnerItemClick receives. Values are shown as string resources when
 * their text parses as an id, otherwise as their own text. A stored lambda reruns BaseSpinner with
 * the resolved arguments.
 */
package app.codefield;

import android.content.Context;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;
import androidx.lifecycle.Lifecycle;

import app.ui.BackHandlerKt;

import c1.i1_2;
import c1.r2_2;
import c1.t0_2;
import c1.x1_2;
import c1.z2_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import layout.o1_2;

import y0.b4_2;
import y0.f1_2;
import y0.f4_2;
import y0.g4;

public final class SpinnerKt {
    public static final <T> void BaseSpinner(String label, List<? extends T> items, long borderColor, T selectedItem, int iconRes, boolean selectFirst, boolean enabled, String placeholder, ff.l_2<? super T, ue.r_2> onItemSelected, c1.i_2 composer, int changed, int defaults) {
        T initialItem;
        int dirty;
        int icon;
        boolean selectFirstItem;
        String placeholderText;
        gf.i_2.f(label, "label");
        gf.i_2.f(items, "items");
        gf.i_2.f(onItemSelected, "onItemSelected");
        c1.j_2 composerImpl = composer.r(-160055003);
        // Bit n of defaults picks the default for argument n: 8 makes selectedItem null, 16 uses
        // the bundled icon, 32 makes selectFirst true, 64 makes enabled true and 128 makes the
        // placeholder "".
        if ((defaults & 8) != 0) {
            initialItem = null;
        } else {
            initialItem = selectedItem;
        }
        if ((defaults & 16) != 0) {
            // -57345 is ~57344, which clears bits 13–15, the changed slot of iconRes, because the
            // supplied value is replaced by the default.
            dirty = changed & (-57345);
            icon = com.a2a.sadade_e_pay.R.drawable.ic_arrow_down_light;
        } else {
            dirty = changed;
            icon = iconRes;
        }
        if ((defaults & 32) != 0) {
            selectFirstItem = true;
        } else {
            selectFirstItem = selectFirst;
        }
        boolean isEnabled = (defaults & 64) != 0 ? true : enabled;
        String emptyText = "";
        if ((defaults & 128) != 0) {
            placeholderText = "";
        } else {
            placeholderText = placeholder;
        }
        composerImpl.f(-492369756);
        Object rememberedSelection = composerImpl.d0();
        Object empty = c1.i_2.a_2.a;
        // d0() returns the sentinel empty only when nothing is stored yet. Only then is a new
        // holder built by I0 from initialItem and saved with K0, so later passes reuse the same
        // holder rather than rebuilding it from selectedItem.
        if (rememberedSelection == empty) {
            rememberedSelection = aa.c_2.I0(initialItem);
            composerImpl.K0(rememberedSelection);
        }
        composerImpl.T(false);
        i1_2 selectedState = (i1_2) rememberedSelection;
        final class SpinnerKt$BaseSpinner$1 extends gf.j_2 implements ff.l_2 {
            @Override
            public final Object d0(Object eventArg) {
                Lifecycle.Event event = (Lifecycle.Event) eventArg;
                gf.i_2.f(event, "event");
                // On destroy the selection falls back to the first item
                if (event == Lifecycle.Event.ON_DESTROY) {
                    List<? extends T> list = items;
                    // With an empty list, the destroy event leaves the selection as it was.
                    // Otherwise the selection becomes w1(items), and that item is reported only if
                    // it is non-null.
                    if (!list.isEmpty()) {
                        Object first = ve.s_2.w1(list);
                        i1_2<T> state = selectedState;
                        state.setValue((T) first);
                        if (state.getValue() != null) {
                            T value = state.getValue();
                            if (value != null) {
                                onItemSelected.d0(value);
                            }
                        }
                    }
                }
                return ue.r_2.a;
            }

            public SpinnerKt$BaseSpinner$1() {
                super(1);
            }
        }
        // The observer is built anew on each pass and handed to LifecycleObserverEffect with
        // composerImpl.
        BackHandlerKt.LifecycleObserverEffect(new SpinnerKt$BaseSpinner$1(), composerImpl, 0);
        @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.a2a.wallet.core.material.BaseSpinnerKt$BaseSpinner$2", f = "BaseSpinner.kt", l = {}, m = "invokeSuspend")
        final class SpinnerKt$BaseSpinner$2 extends af.i_2 implements ff.p_2<Object, Object, Object> {
            @Override
            public final Object X(Object scope, Object continuation) {
                return ((SpinnerKt$BaseSpinner$2) (Object) b((CoroutineScope) scope, (ye.d_2) continuation)).l(ue.r_2.a);
            }

            public SpinnerKt$BaseSpinner$2(ye.d_2<? super SpinnerKt$BaseSpinner$2> continuation) {
                super(2, (ye.d_2) continuation);
            }

            @Override
            public final ye.d_2<ue.r_2> b(Object value, ye.d_2<?> continuation) {
                return (ye.d_2<ue.r_2>) (ye.d_2) new SpinnerKt$BaseSpinner$2((ye.d_2) continuation);
            }

            @Override
            public final Object l(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                ue.l_2.b(result);
                // initialItem wins: when given, it is set and reported even if it is already
                // selected. Otherwise w1(items) is chosen only for a non-empty list with
                // selectFirstItem true. An empty list with no selectedItem leaves the selection
                // null, so the placeholder is shown.
                T item = initialItem;
                i1_2<T> state = selectedState;
                if (item != null) {
                    state.setValue(item);
                    onItemSelected.d0(item);
                } else {
                    List<? extends T> list = items;
                    if (!list.isEmpty() && selectFirstItem) {
                        state.setValue(ve.s_2.w1(list));
                        if (state.getValue() != null) {
                            item = state.getValue();
                            if (item != null) {
                                onItemSelected.d0(item);
                            }
                        }
                    }
                }
                return ue.r_2.a;
            }
        }
        // items is passed beside the block to t0_2.d, and the block's l method performs the
        // initial selection.
        t0_2.d(items, new SpinnerKt$BaseSpinner$2(null), composerImpl);
        composerImpl.f(-492369756);
        // The open flag is kept the same way as the selection, starting at false, so the menu
        // begins closed.
        Object rememberedExpanded = composerImpl.d0();
        if (rememberedExpanded == empty) {
            rememberedExpanded = aa.c_2.I0(Boolean.FALSE);
            composerImpl.K0(rememberedExpanded);
        }
        composerImpl.T(false);
        i1_2 expandedState = (i1_2) rememberedExpanded;
        Context context = (Context) composerImpl.G(j0_2.b_4);
        String selectedText;
        // A null selection yields "" here, and the placeholder text is drawn separately further
        // down.
        if (selectedState.getValue() == null) {
            selectedText = "";
        } else {
            // A value may be a string resource id; otherwise its own text is shown
            try {
                // For example, a value "Cash" fails parseInt and the catch shows "Cash". A value
                // 42 parses, but if getString finds no such resource, it throws and "42" is shown.
                selectedText = context.getString(Integer.parseInt(String.valueOf(selectedState.getValue())));
            } catch (Exception e) {
                selectedText = String.valueOf(selectedState.getValue());
            }
            gf.i_2.e(selectedText, "{\n            try {\n    \u2026)\n            }\n        }");
        }
        r2_2 borderState = aa.c_2.I0(Boolean.TRUE);
        aa.c_2.I0("");
        aa.c_2.I0("");
        new m1.s_2<>();
        composerImpl.f(-483455358);
        o1.h_2.a_2 companion = o1.h_2.a_2.k;
        h2.b0_2 columnMeasurePolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        z2_2 localDensity = g1_2.e_4;
        b3.b_2 density = (b3.b_2) composerImpl.G(localDensity);
        z2_2 localLayoutDirection = g1_2.k_3;
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
        z2_2 localViewConfiguration = g1_2.o_3;
        t2_2 viewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
        j2.f_2.b_4.getClass();
        j2.u_2$a factory = j2.f_2.a_2.b_4;
        j1.a_2 columnSkippableUpdate = h2.q_2.b(companion);
        c1.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.t(factory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
        aa.c_2.l1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
        aa.c_2.l1(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
        aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
        a3.k_2.y(0, columnSkippableUpdate, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        z2_2 localTypography = g4.a_5;
        p2.u_2 labelStyle = ((f4_2) composerImpl.G(localTypography)).l;
        b4_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, dirty & 14, 0, 32766);
        a3.d_2.s(o1_2.g(companion, 4), composerImpl, 6);
        final class SpinnerKt$BaseSpinner$6$1 extends gf.j_2 implements ff.a_2 {
            @Override
            public final Object C() {
                // The menu opens only for a non-empty list while isEnabled is true, so a click on
                // a disabled or empty spinner leaves the flag false.
                if (!items.isEmpty() && isEnabled) {
                    Boolean expanded = Boolean.TRUE;
                    expandedState.setValue(expanded);
                }
                return ue.r_2.a;
            }

            public SpinnerKt$BaseSpinner$6$1() {
                super(0);
            }
        }
        o1.h_2 clickableModifier = n0.r_2.d(companion, null, new SpinnerKt$BaseSpinner$6$1(), 7);
        float borderWidth = 1;
        composerImpl.f(-1593826946);
        // While borderState holds true, borderColor is used; otherwise the theme's b() color is.
        long currentBorderColor = ((Boolean) borderState.getValue()).booleanValue() ? borderColor : ((y0.h_2) composerImpl.G(y0.i_2.a_5)).b();
        composerImpl.T(false);
        float cornerRadius = 9;
        // A disabled field gets the fixed color constant as its background, and an enabled one
        // gets t1.t_2.d. Both the J and the E call take cornerRadius 9 through v0.f_2.a.
        o1.h_2 fieldModifier = o1_2.f(aa.c_2.T0(a3.d_2.E(aa.c_2.J(clickableModifier, borderWidth, currentBorderColor, v0.f_2.a(cornerRadius)), !isEnabled ? a3.d_2.j(4293848814L) : t1.t_2.d, v0.f_2.a(cornerRadius)), 16, 0.0f, 2));
        composerImpl.f(733328855);
        h2.b0_2 boxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        b3.b_2 boxDensity = (b3.b_2) composerImpl.G(localDensity);
        b3.j_2 boxLayoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
        t2_2 boxViewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
        j1.a_2 boxSkippableUpdate = h2.q_2.b(fieldModifier);
        if (!(applier instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.t(factory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        Object boxUpdater = a3.k_2.q(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl);
        a3.k_2.y(0, boxSkippableUpdate, boxUpdater, composerImpl, 2058660585, -2137368960);
        o1.h_2 textModifier = o1_2.f(aa.c_2.T0(companion, 0.0f, 12, 1));
        String shownText = selectedState.getValue() != null ? selectedText : emptyText;
        p2.u_2 fieldStyle = ((f4_2) composerImpl.G(localTypography)).m;
        // Edits to the field go to EmptyStringCallback, which keeps nothing, so the shown text
        // only comes from selectedState.
        EmptyStringCallback onValueChange = EmptyStringCallback.INSTANCE;
        w0.e_2.a(shownText, onValueChange, textModifier, false, true, fieldStyle, null, null, false, 1, null, null, null, null, null, composerImpl, 805334448, 0, 32192);
        w1.b_2 iconPainter = ca.b_2.L0(icon, composerImpl);
        o1.b_2 iconAlignment = o1.a_2.a_3.f;
        f1_2.a(iconPainter, "", new q0.g_2(iconAlignment), 0L, composerImpl, 56, 8);
        // expanded is read afresh on each pass; the dismiss lambda below resets the flag to false.
        boolean expanded = (Boolean) expandedState.getValue();
        composerImpl.f(1157296644);
        boolean stateChanged = composerImpl.F(expandedState);
        Object rememberedDismiss = composerImpl.d0();
        // The dismiss lambda is rebuilt only when F(expandedState) returns true or nothing is
        // stored yet; otherwise the stored lambda is reused.
        if (stateChanged || rememberedDismiss == empty) {
            final class SpinnerKt$BaseSpinner$6$2$1 extends gf.j_2 implements ff.a_2 {
                @Override
                public final Object C() {
                    Boolean collapsed = Boolean.FALSE;
                    expandedState.setValue(collapsed);
                    return ue.r_2.a;
                }

                public SpinnerKt$BaseSpinner$6$2$1() {
                    super(0);
                }
            }
            rememberedDismiss = new SpinnerKt$BaseSpinner$6$2$1();
            composerImpl.K0(rememberedDismiss);
        }
        composerImpl.T(false);
        final class SpinnerKt$BaseSpinner$6$3 extends gf.j_2 implements ff.q_2 {
            @Override
            public final Object W(Object scopeArg, Object composerArg, Object changedArg) {
                q0.r_2 menuScope = (q0.r_2) scopeArg;
                c1.i_2 composer2 = (c1.i_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                gf.i_2.f(menuScope, "$this$DropdownMenu");
                // Only a value of 16 under mask 81, with w() true, skips building the entries;
                // otherwise every item gets one, in list order.
                if ((menuChanged & 81) == 16 && composer2.w()) {
                    composer2.e();
                } else {
                    composer2.f(261795601);
                    Context itemContext = (Context) composer2.G(j0_2.b_4);
                    for (T item : items) {
                        String string;
                        try {
                            // Each entry's label is resolved the same way as selectedText: the
                            // value is tried as a resource id, and any exception falls back to
                            // String.valueOf(item).
                            string = itemContext.getString(Integer.parseInt(String.valueOf(item)));
                        } catch (Exception e) {
                            string = String.valueOf(item);
                        }
                        gf.i_2.e(string, "try {\n            contex\u2026  it.toString()\n        }");
                        i1_2<T> state = selectedState;
                        ff.l_2<? super T, ue.r_2> callback = onItemSelected;
                        i1_2<Boolean> expandedFlag = expandedState;
                        // SpinnerItemClick receives this item, onItemSelected, the open flag and
                        // the selection holder. The entry's content is DropdownItemText with the
                        // resolved label.
                        y0.a_2.b(new SpinnerItemClick(item, callback, expandedFlag, state), null, false, null, null, a3.d_2.c0(composer2, -1892012937, new DropdownItemText(string)), composer2, 196608, 30);
                    }
                    composer2.A();
                }
                return ue.r_2.a;
            }

            public SpinnerKt$BaseSpinner$6$3() {
                super(3);
            }
        }
        // The menu's open state comes from expanded and its dismissal from the stored lambda. The
        // per-item content above is wrapped by c0, and 0.8f goes to o1_2.e.
        y0.a_2.a(expanded, (ff.a_2) rememberedDismiss, o1_2.e(companion, 0.8f), 0L, null, a3.d_2.c0(composerImpl, -863208073, new SpinnerKt$BaseSpinner$6$3()), composerImpl, 196992, 24);
        composerImpl.f(-1593825372);
        // The placeholder is drawn only while no item is selected. (dirty >> 21) & 14 moves the
        // placeholder's slot (argument 7, bits 22–24) into the first slot.
        if (selectedState.getValue() == null) {
            p2.u_2 placeholderStyle = ((f4_2) composerImpl.G(localTypography)).l;
            u2.v_2 fontWeight = u2.v_2.s;
            o1.b_2 placeholderAlignment = o1.a_2.a_3.d;
            b4_2.c(placeholderText, new q0.g_2(placeholderAlignment), 0L, 0L, null, fontWeight, null, 0L, null, new a3.h_2(5), 0L, 0, false, 0, null, placeholderStyle, composerImpl, (dirty >> 21) & 14 | 196608, 0, 32220);
        }
        androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
        androidx.activity.result.d_2.r(composerImpl, false, false, false, false);
        composerImpl.T(true);
        composerImpl.T(false);
        composerImpl.T(false);
        x1_2 scopeUpdate = composerImpl.W();
        if (scopeUpdate != null) {
            final class SpinnerKt$BaseSpinner$7 extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 composer2 = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved values with the same defaults and changed | 1,
                    // so a set default bit reapplies the same default. For example, bit 8 again
                    // yields a null initialItem.
                    SpinnerKt.BaseSpinner(label, items, borderColor, initialItem, icon, selectFirstItem, isEnabled, placeholderText, onItemSelected, composer2, changed | 1, defaults);
                    return ue.r_2.a;
                }

                public SpinnerKt$BaseSpinner$7() {
                    super(2);
                }
            }
            scopeUpdate.d = new SpinnerKt$BaseSpinner$7();
        }
    }
}
