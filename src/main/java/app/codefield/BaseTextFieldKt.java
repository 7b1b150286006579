/*
 * Renders a text input inside a box: an editable field, a placeholder while the field text is
 * empty, an optional trailing slot and optional extra content. A TextFieldController shared with
 * the caller carries the committed text, the saved text, a validation flag and the item list.
 * Saved text or the initial value goes into a display state, and TextFieldSyncEffect moves a
 * non-empty display value into controller.text and the field state. Each accepted edit writes back
 * to the controller, revalidates it and notifies the caller. A lifecycle observer resets the
 * controller on destroy, and a Restart lambda re-enters the function with the resolved arguments.
 */
package app.codefield;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.Lifecycle;

import app.common.TextItem;
import app.ui.LifecycleEffectKt;
import app.ui.TextFieldController;

import b3.Density;
import b3.LayoutDirection;

import c1.Applier;
import c1.Composer;
import c1.ComposerImpl;
import c1.EffectsKt;
import c1.MutableState;
import c1.State;
import c1.x1_2;
import c1.z2_2;

import ff.Function1;
import ff.Function2;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h2.LayoutKt;
import h2.MeasurePolicy;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import java.util.List;

import o1.Alignment;
import o1.Modifier;

import p2.TextStyle;

import app.text.search.Regex;

import layout.BoxKt;
import layout.SizeKt;

import r1.FocusManager;

import u2.FontWeight;

import kotlin.Unit;

import v2.f0_2;
import v2.f0_2$a_2$a;

import ve.EmptyList;

import w0.KeyboardOptions;

import y0.TextKt;
import y0.Typography;
import y0.TypographyKt;

public final class BaseTextFieldKt {
    /**
     * Bits of defaults pick fallbacks: 2 gives keyboardType 1, 4 gives no length cap, 8 an empty
     * item list, 0x10 a remembered interaction source and 0x20 imeAction 7. Bits 0x40 through
     * 0x1000 give false, empty or null values, and 0x2000 gives a listener that ignores the text.
     * For example, defaults 0x2004 keeps the given keyboard type but lifts the length cap and
     * ignores onValueChange.
     */
    public static final void BaseTextField(TextFieldController controller, int keyboardType, int maxLength,
            List<? extends TextItem> items, p0.l_2 interactionSource, int imeAction, boolean readOnly,
            boolean textVisible, String placeholder, a3.j_2 placeholderAlign, String initialValue,
            Function2<? super Composer, ? super Integer, Unit> extraContent,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function1<? super String, Unit> onValueChange, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        ComposerImpl composerImpl = composer.r(1287737390);
        int dirty;
        if ((defaults & 2) != 0) {
            // The keyboard type's 0x70 slot is cleared from dirty, since the value no longer comes
            // from the caller.
            dirty = changed & ~0x70;
            keyboardType = 1;
        } else {
            dirty = changed;
        }
        // Integer.MAX_VALUE leaves no practical cap in ValueChangeHandler, which also calls the
        // focus manager only when a value's length equals this limit.
        int limit = (defaults & 4) != 0 ? Integer.MAX_VALUE : maxLength;
        List itemList;
        if ((defaults & 8) != 0) {
            itemList = EmptyList.INSTANCE;
        } else {
            itemList = items;
        }
        // This is the marker a fresh slot read returns; each remembered value below is built only
        // when the read yields it, so it is kept on later passes instead of being rebuilt.
        Object empty = Composer.a_2.a;
        boolean visible = false;
        p0.l_2 source;
        if ((defaults & 0x10) != 0) {
            composerImpl.f(-492369756);
            Object remembered = composerImpl.d0();
            if (remembered == empty) {
                remembered = new p0.m_2();
                composerImpl.K0(remembered);
            }
            composerImpl.T(false);
            source = (p0.l_2) remembered;
        } else {
            source = interactionSource;
        }
        if ((defaults & 0x20) != 0) {
            // Clears imeAction's 0x70000 slot while applying the default, as is done for
            // keyboardType.
            dirty &= ~0x70000;
            imeAction = 7;
        }
        boolean readOnlyValue = (defaults & 0x40) != 0 ? false : readOnly;
        if ((defaults & 0x80) == 0) {
            visible = textVisible;
        }
        String placeholderText = (defaults & 0x100) != 0 ? "" : placeholder;
        a3.j_2 align = (defaults & 0x200) != 0 ? null : placeholderAlign;
        String initial = (defaults & 0x400) != 0 ? "" : initialValue;
        Function2 extra = (defaults & 0x800) != 0 ? null : extraContent;
        Function2 trailing = (defaults & 0x1000) != 0 ? null : trailingIcon;
        Function1 onChange = (defaults & 0x2000) != 0 ? NoOpStringListener.INSTANCE : onValueChange;
        FocusManager focusManager = (FocusManager) composerImpl.G(CompositionLocalsKt.f_4);

        // Resets the controller when the lifecycle owner is destroyed.
        final class DestroyObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object eventArg) {
                Lifecycle.Event event = (Lifecycle.Event) eventArg;
                Intrinsics.checkNotNullParameter(event, "it");
                ClearControllerAction clear = new ClearControllerAction(controller);
                // Events are matched by name, so every event except ON_DESTROY is ignored,
                // although a ClearControllerAction is still built for each one.
                if (Intrinsics.areEqual(event.name(), Lifecycle.Event.ON_DESTROY.name())) {
                    clear.invoke();
                }
                return Unit.INSTANCE;
            }

            public DestroyObserver() {
                super(1);
            }
        }
        DestroyObserver destroyObserver = new DestroyObserver();
        LifecycleEffectKt.onLifecycleEvent(destroyObserver, composerImpl, 0);
        Context context = (Context) composerImpl.G(AndroidCompositionLocalsKt.b_4);
        Regex numberPattern = new Regex("^[0-9.]+");
        // validate runs here only while the flag is false; ClearControllerAction sets it to true,
        // so after a destroy this call is skipped, though each accepted edit in ValueChangeHandler
        // still validates.
        if (!controller.validated.getValue().booleanValue()) {
            controller.validate(context);
        }
        // Keyboard type codes 3, 4 and 8 switch on the digit-and-dot filter in ValueChangeHandler;
        // any other code accepts every value within the length limit.
        boolean numeric = keyboardType == 3 || keyboardType == 8 || keyboardType == 4;
        Intrinsics.checkNotNullParameter(itemList, "<set-?>");
        // Replaces the controller's items on every pass, so leaving items out empties them.
        controller.items = itemList;
        composerImpl.f(-492369756);
        Object remembered = composerImpl.d0();
        if (remembered == empty) {
            // textState is seeded from controller.text only when its slot is first filled; after
            // that only TextFieldSyncEffect and ValueChangeHandler set it.
            remembered = aa.c_2.I0(controller.text);
            composerImpl.K0(remembered);
        }
        composerImpl.T(false);
        MutableState textState = (MutableState) remembered;
        composerImpl.f(-492369756);
        Object rememberedDisplay = composerImpl.d0();
        if (rememberedDisplay == empty) {
            rememberedDisplay = aa.c_2.I0(initial);
            composerImpl.K0(rememberedDisplay);
        }
        composerImpl.T(false);
        MutableState displayState = (MutableState) rememberedDisplay;
        State saved = controller.savedText;
        // Each pass copies savedText into the display state when it is non-empty or when the
        // initial value is empty, with null counted as empty. Example: savedText "" with initial
        // "42" keeps "42", while savedText "7" replaces it with "7".
        if (((CharSequence) saved.getValue()).length() > 0 || (initial == null ? "" : initial).length() == 0) {
            displayState.setValue(saved.getValue());
        }
        // The effect copies a non-empty display value into controller.text and textState, which is
        // how initialValue or savedText reaches the editable field.
        EffectsKt.d(displayState.getValue(), new TextFieldSyncEffect(displayState, controller, textState, null), composerImpl);
        composerImpl.f(733328855);
        Modifier.a_2 companion = Modifier.a_2.k;
        o1.b_2 topStart = Alignment.a_3.a;
        MeasurePolicy measurePolicy = BoxKt.c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        z2_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.G(localDensity);
        z2_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.G(localLayoutDirection);
        z2_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.G(localViewConfiguration);
        j2.u_2$a constructor = j2.f_2.a_2.b_4;
        j1.a_2 materializer = LayoutKt.b(companion);
        Applier applier = composerImpl.a_5;
        if (!(applier instanceof Applier)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.t(constructor);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
        aa.c_2.l1(composerImpl, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
        aa.c_2.l1(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
        aa.c_2.l1(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
        a3.k_2.y(0, materializer, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        Modifier fieldModifier = SizeKt.f(aa.c_2.T0(companion, 0.0F, 12, 1));
        String text = (String) textState.getValue();
        KeyboardOptions defaultOptions = KeyboardOptions.e;
        // Only keyboardType and imeAction come from the arguments; the other two options are
        // copied from KeyboardOptions.e.
        KeyboardOptions keyboardOptions = new KeyboardOptions(defaultOptions.a, defaultOptions.b, keyboardType, imeAction);
        z2_2 localTypography = TypographyKt.a_5;
        TextStyle textStyle = ((Typography) composerImpl.G(localTypography)).m;
        f0_2 transformation;
        // With the default textVisible of false the field gets v2.q_2(0); passing true selects
        // f0_2$a_2$a.b.
        if (visible) {
            transformation = f0_2$a_2$a.b;
        } else {
            transformation = new v2.q_2(0);
        }

        final class ValueChangeHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object valueArg) {
                String value = (String) valueArg;
                Intrinsics.checkNotNullParameter(value, "it");
                // A value longer than limit changes no state, so the field keeps its previous
                // text. Within the limit, controller.text is set before validate(context) runs,
                // and onChange hears the value only after both.
                if (value.length() <= limit) {
                    // Numeric keyboards only accept digits and dots, or an empty value.
                    if (!numeric || numberPattern.k.matcher(value).matches() || value.length() == 0) {
                        textState.setValue(value);
                        controller.text = value;
                        controller.validate(context);
                        onChange.invoke(value);
                    }
                }
                // This check is separate from the filter: with limit 6, a six-character value
                // calls focusManager.b(false) even when the numeric filter rejected it, while a
                // seven-character paste is dropped and makes no call.
                if (value.length() == limit) {
                    focusManager.b(false);
                }
                return Unit.INSTANCE;
            }

            public ValueChangeHandler() {
                super(1);
            }
        }
        ValueChangeHandler valueChangeHandler = new ValueChangeHandler();
        int shifted = dirty >> 6;
        // The field displays textState, not controller.text, and uses source as its interaction
        // source.
        w0.e_2.a(text, valueChangeHandler, fieldModifier, false, readOnlyValue, textStyle, keyboardOptions, null, false, 1,
                transformation, null, source, null, null, composerImpl, 0xe000 & shifted | 0x30000180, shifted & 0x380, 27016);
        composerImpl.f(336687926);
        // The placeholder shows only while textState is empty, so setting controller.text alone
        // does not hide it until textState follows.
        if (((CharSequence) textState.getValue()).length() == 0) {
            TextStyle placeholderStyle = TextStyle.a(((Typography) composerImpl.G(localTypography)).l, 0L, null, null, align, 229375);
            FontWeight weight = FontWeight.s;
            o1.b_2 placeholderAlignment = Alignment.a_3.d;
            // placeholder holds the 0xe000000 slot of changed; dirty >> 24 & 0xe moves it to the
            // first slot, matching placeholderText as the first argument of TextKt.c.
            TextKt.c(placeholderText, new q0.g_2(placeholderAlignment), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, placeholderStyle, composerImpl,
                    dirty >> 24 & 0xe | 0x30000, 0, 32732);
        }
        composerImpl.T(false);
        composerImpl.f(336688225);
        // With trailing null no nested box is emitted at all; otherwise the icon sits in its own
        // box placed with Alignment.a_3.f.
        if (trailing != null) {
            o1.b_2 trailingAlignment = Alignment.a_3.f;
            Modifier trailingModifier = aa.c_2.U0(new q0.g_2(trailingAlignment), 0.0F, 0.0F, 4, 0.0F, 11);
            composerImpl.f(733328855);
            MeasurePolicy trailingPolicy = BoxKt.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            Density trailingDensity = (Density) composerImpl.G(localDensity);
            LayoutDirection trailingDirection = (LayoutDirection) composerImpl.G(localLayoutDirection);
            ViewConfiguration trailingConfiguration = (ViewConfiguration) composerImpl.G(localViewConfiguration);
            j1.a_2 trailingMaterializer = LayoutKt.b(trailingModifier);
            if (!(applier instanceof Applier)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            a3.k_2.y(0, trailingMaterializer, a3.k_2.q(composerImpl, trailingPolicy, setMeasurePolicy, composerImpl, trailingDensity, setDensity, composerImpl, trailingDirection, setLayoutDirection, composerImpl, trailingConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            // trailingIcon owns the 0x380 slot of changed1, so >> 6 & 0xe passes that slot on as
            // the lambda's own flags.
            trailing.invoke(composerImpl, changed1 >> 6 & 0xe);
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.T(true);
            composerImpl.T(false);
            composerImpl.T(false);
        }
        composerImpl.T(false);
        composerImpl.f(-98158801);
        if (extra != null) {
            // extraContent owns the 0x70 slot of changed1, hence >> 3 & 0xe; it is drawn after the
            // field, the placeholder and the trailing box.
            extra.invoke(composerImpl, changed1 >> 3 & 0xe);
        }
        androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
        composerImpl.T(false);
        composerImpl.T(false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Post-default values are copied into locals so Restart captures them; defaults is
            // passed on too, so defaulted arguments are resolved again on restart.
            int keyboardTypeValue = keyboardType;
            int imeActionValue = imeAction;
            boolean visibleValue = visible;

            // Recomposes the field with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // Bit 0 of changed is set on restart, while changed1 and defaults are passed
                    // unchanged.
                    BaseTextField(controller, keyboardTypeValue, limit, itemList, source, imeActionValue, readOnlyValue, visibleValue,
                            placeholderText, align, initial, extra, trailing, onChange, (Composer) composerArg, changed | 1, changed1, defaults);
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
