/*
 * Draws a checkbox row: a circular bordered box that shows the ic_nike icon while a stored boolean
 * state is true, followed by an optional text label after a spacer. The state starts from checked,
 * is overwritten with checked by a LaunchedEffect keyed on checked, and is flipped by a stored
 * Toggle that then reports the new value to onCheckedChange. Parameter slots in dirty decide
 * whether the body runs, and a Restart lambda lets the function be called again with resolved
 * values.
 */
package app.dialog;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import af.SuspendLambda;
import b3.Density;
import b3.LayoutDirection;
import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.EffectsKt;
import c1.MutableState;
import c1.ProvidableCompositionLocal;
import c1.RecomposeScopeImpl;
import ff.Function0;
import ff.Function1;
import ff.Function2;
import kotlin.jvm.internal.Lambda;
import h2.LayoutKt;
import h2.MeasurePolicy;
import helpers.LayoutHelper;
import helpers.SerialFieldHelper;
import j1.ComposableLambda;
import j2.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import modules.ProvidersModule;
import n0.ClickableKt;
import o1.Alignment;
import o1.BiasAlignment;
import o1.Modifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.SizeKt;
import resources.ResourceHelper;
import t1.Color;
import ue.ResultKt;
import kotlin.Unit;
import v0.RoundedCornerShape;
import v0.RoundedCornerShapeKt;
import y0.IconKt;
import y0.TextKt;
import y0.Typography;
import y0.TypographyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CheckBoxKt {
    public static final void appCheckBox(boolean checked, String label, boolean enabled, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.r(-118216071);
        // A defaulted checked only marks its slot with 6; no default value is substituted, so the
        // passed boolean is used as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.c(checked) ? 4 : 2) | changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 112) == 0) {
            currentLabel = label;
            dirty |= composerImpl.F(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(enabled) ? 256 : 128;
        }
        int onCheckedChangeDefault = defaults & 8;
        Function1 currentOnCheckedChange;
        if (onCheckedChangeDefault != 0) {
            dirty |= 3072;
            currentOnCheckedChange = onCheckedChange;
        } else if ((changed & 7168) == 0) {
            currentOnCheckedChange = onCheckedChange;
            dirty |= composerImpl.F(onCheckedChange) ? 2048 : 1024;
        } else {
            currentOnCheckedChange = onCheckedChange;
        }
        int modifierDefault = defaults & 16;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            currentModifier = modifier;
        } else if ((changed & 57344) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.F(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // 46811 keeps bit 0 plus the low and high bit of each of the five slots. 9362 =
        // 2+16+128+1024+8192, so all slots at 2 or 6 with bit 0 clear pass, while a 4 or a restart
        // call's bit 0 does not.
        if ((46811 & dirty) == 9362 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // Defaults are substituted on every body run, with no separate changed & 1 branch. A
            // null label hides the spacer and text; the other defaults are enabled true,
            // EmptyBooleanHandler and the plain Modifier.
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onCheckedChangeDefault != 0) {
                currentOnCheckedChange = EmptyBooleanHandler.INSTANCE;
            }
            Modifier companion = Modifier.Companion.$$INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            composerImpl.f(-492369756);
            Object rememberedState = composerImpl.d0();
            Object empty = Composer.Companion.Empty;
            // The state is created from checked only when d0 returns Empty. On later passes the
            // stored state is reused, and a new checked value reaches it only through the effect
            // below.
            if (rememberedState == empty) {
                rememberedState = ProvidersModule.createBooleanState(checked);
                composerImpl.K0(rememberedState);
            }
            composerImpl.T(false);
            // This one MutableState is shared by the sync effect, the Toggle and the icon test, so
            // all three see the same value.
            MutableState checkedState = (MutableState) rememberedState;
            Boolean isChecked = checked;
            Boolean isChecked2 = checked;
            composerImpl.f(511388516);
            boolean stateChanged = composerImpl.F(checkedState);
            boolean keysChanged = composerImpl.F(isChecked2) | stateChanged;
            Object syncEffect = composerImpl.d0();
            // A new SyncCheckedState, capturing this pass's checked, is stored only when
            // keysChanged is true or nothing was stored yet.
            if (keysChanged || syncEffect == empty) {
                // Copies a new value of the checked parameter into the remembered state
                @DebugMetadata(c = "com.a2a.wallet.app_material.CheckBoxKt$AppCheckBox$2$1", f = "CheckBox.kt", l = {}, m = "invokeSuspend")
                final class SyncCheckedState extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return ((SyncCheckedState) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                    }

                    public SyncCheckedState(Continuation<? super SyncCheckedState> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SyncCheckedState((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object obj) {
                        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(obj);
                        // Writes checked into the shared state without suspending, so it completes
                        // in one step.
                        Boolean value = checked;
                        checkedState.setValue(value);
                        return Unit.INSTANCE;
                    }
                }
                syncEffect = new SyncCheckedState(null);
                composerImpl.K0(syncEffect);
            }
            composerImpl.T(false);
            // Keyed on isChecked, the copy runs only when checked differs from the previous key.
            // Example: the caller keeps passing false; a tap flips the state to true and the icon
            // appears. Since the key stays false, the effect does not rerun, and the state stays
            // true until checked itself changes.
            EffectsKt.LaunchedEffect(isChecked, (Function2) syncEffect, composerImpl);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
            composerImpl.f(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.G(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.G(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.G(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // The row is built on the plain companion Modifier. The caller's currentModifier is
            // applied later to the circle box, not to the whole row.
            ComposableLambda rowContent = LayoutKt.materializerOf(companion);
            MutableState toggleState = checkedState;
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                SerialFieldHelper.invalidNodeError();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            ProvidersModule.setNodeValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.SetDensity;
            ProvidersModule.setNodeValue(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            ProvidersModule.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutHelper.materialize(0, rowContent, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            Modifier sizedModifier = SizeKt.i(companion, 25);
            long borderColor = Color.b;
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // The box modifier gets the 1-wide border first and is then clipped, both with the
            // same CircleShape.
            Modifier boxModifier = ProvidersModule.clip(ProvidersModule.border(sizedModifier, 1, borderColor, circleShape), circleShape);
            Boolean isEnabled = enabled;
            int labelDirty = dirty >> 3;
            composerImpl.f(1618982084);
            boolean enabledChanged = composerImpl.F(isEnabled);
            MutableState clickState = toggleState;
            boolean clickChanged = enabledChanged | composerImpl.F(clickState) | composerImpl.F(currentOnCheckedChange);
            Object toggle = composerImpl.d0();
            // Toggle captures enabled and the callback when it is built. It is therefore rebuilt
            // whenever the enabled, state or callback tests report a change, or when nothing was
            // stored.
            if (clickChanged || toggle == empty) {
                boolean toggleEnabled = enabled;
                Function1 toggleCallback = currentOnCheckedChange;
                final class Toggle extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // A disabled checkbox ignores taps. Example: with the state false, a tap
                        // sets it to true and the callback receives true, read back from the state
                        // after the write.
                        if (toggleEnabled) {
                            MutableState state = clickState;
                            state.setValue(!(Boolean) state.getValue());
                            toggleCallback.invoke(state.getValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public Toggle() {
                        super(0);
                    }
                }
                toggle = new Toggle();
                composerImpl.K0(toggle);
            }
            composerImpl.T(false);
            // currentModifier is chained after the border, the clip and ClickableKt.d, so it wraps
            // the already set-up circle.
            Modifier clickableModifier = ClickableKt.d(boxModifier, null, (Function0) toggle, 7).then(currentModifier);
            composerImpl.f(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.a, false, composerImpl);
            composerImpl.f(-1323940314);
            Density boxDensity = (Density) composerImpl.G(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.G(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.G(localViewConfiguration);
            ComposableLambda boxContent = LayoutKt.materializerOf(clickableModifier);
            if (!(applier instanceof Applier)) {
                SerialFieldHelper.invalidNodeError();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            LayoutHelper.materialize(0, boxContent, LayoutHelper.applyNodeProperties(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.f(865682672);
            // The icon follows the stored state, not the checked parameter, so after a tap the two
            // can differ.
            if ((Boolean) clickState.getValue()) {
                BiasAlignment center = Alignment.Companion.e;
                q0.g_2 iconModifier = new q0.g_2(center);
                IconKt.Icon(ResourceHelper.painterResource(com.a2a.sadade_e_pay.R.drawable.ic_nike, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
            }
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.f(-1148386198);
            // With a null label neither spacer nor text is emitted, leaving only the box in the
            // row.
            if (currentLabel != null) {
                SerialFieldHelper.spacer(SizeKt.j(companion, 8), composerImpl, 6);
                // labelDirty & 14 is the label slot (112) shifted down three bits into Text's
                // first slot.
                TextKt.Text(currentLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((Typography) composerImpl.G(TypographyKt.LocalTypography)).l, composerImpl, labelDirty & 14, 0, 32766);
            }
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // Restart passes the original checked together with the resolved label, enabled,
            // callback and modifier, plus changed | 1 and the original defaults.
            String restartLabel = currentLabel;
            boolean restartEnabled = enabled;
            Function1 restartOnCheckedChange = currentOnCheckedChange;
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    CheckBoxKt.appCheckBox(checked, restartLabel, restartEnabled, restartOnCheckedChange, restartModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
