// Stand-in for outlined Compose helpers under an obfuscated name: j is Offset(x, y), I0 is mutableStateOf, J0 navOptions, l1 is
// Updater.set, F formatAmount, v0 the sp of an int, m1 AndroidTextPaint.setAlpha, d the ActionCard composable under
// its outlined name, b1 rememberPagerState, F0 a ConstraintLayout anchor's linkTo; the rest are
// modifiers that only pad, clip or draw a border, which leave the
// chain as it is.
package aa;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import node.ModifierList;

public final class c_2 {
    private c_2() {
    }

    /** formatAmount under its outlined name (the project's app.util.formatAmount). */
    public static String F(String amount, Composer composer, int changed) {
        return app.util.AmountFormatKt.formatAmount(amount, composer, changed);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static c1.m1_2 I0(Object value) {
        return new c1.m1_2(value);
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    @SuppressWarnings("unchecked")
    public static void l1(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** The text unit of size n in sp (TextUnitType.Sp in the high word, the float's bits below). */
    /** The em unit (TextUnit) of a value: type 2 in the high word, as v0 packs sp (type 1). */
    public static long u0(double value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);
    }

    public static long v0(int n) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xFFFF_FFFFL);
    }

    /** AndroidTextPaint.setAlpha: a non-NaN alpha, kept within 0..1, becomes the paint's alpha. */
    public static void m1(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }

    /** The ActionCard composable under its outlined name. */
    public static void d(int changed, c1.i_2 composer, String title, ff.a_2<ue.r_2> onClick, boolean enabled) {
        app.dialog.ActionCardScreen.ActionCard(changed, composer, title, onClick, enabled);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierList J(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return ModifierList.from(modifier);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierList Q0(androidx.compose.ui.Modifier modifier, layout.c1_2 padding) {
        return ModifierList.from(modifier);
    }

    /** Modifier.padding(all). */
    public static ModifierList R0(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierList.from(modifier);
    }

    /** Modifier.clip(shape). */
    public static ModifierList S(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierList.from(modifier);
    }

    /** Modifier.padding(horizontal, vertical) with defaults. */
    public static ModifierList T0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierList.from(modifier);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults. */
    public static ModifierList U0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.from(modifier);
    }

    /** Offset(x, y), packed as s1.c_2 reads it. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFF_FFFFL);
    }

    /** navOptions { ... }: runs the block on a NavOptionsBuilder and builds its options. */
    public static r4.z_2 J0(kotlin.jvm.functions.Function1 optionsBuilder) {
        r4.a0_2 builder = new r4.a0_2();
        optionsBuilder.invoke(builder);
        return builder.b();
    }

    /** PaddingValues(horizontal, vertical) with defaults (bit 1 horizontal, bit 2 vertical: 0). */
    public static layout.d1_2 k(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return new layout.d1_2(h, v, h, v);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierList S0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierList.from(modifier);
    }

    /** rememberUpdatedState(value): a remembered state that takes the latest value on every pass. */
    public static c1.m1_2<Object> c1(Object value, androidx.compose.runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new c1.m1_2<Object>(value);
            composer.updateRememberedValue(slot);
        }
        c1.m1_2<Object> state = (c1.m1_2<Object>) slot;
        state.setValue(value);
        return state;
    }

    /** Modifier.padding(paddingValues) under its plain name. */
    public static ModifierList padding(androidx.compose.ui.Modifier modifier, layout.PaddingValues padding) {
        return ModifierList.from(modifier);
    }

    /** rememberPagerState: one pager state per place in the composition. */
    public static b9.h_2 b1(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof b9.h_2)) {
            state = new b9.h_2();
            composer.updateRememberedValue(state);
        }
        return (b9.h_2) state;
    }

    /** ConstraintLayout's linkTo of a horizontal anchor: the link is recorded. */
    public static void F0(f3.Anchor anchor, f3.Anchor target) {
        anchor.linkedTo = target;
    }
}
