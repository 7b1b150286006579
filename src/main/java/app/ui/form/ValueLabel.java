/*
 * Describes one labelled value in a form: an integer key, a label given as text or as a string
 * resource, the field's state type and an optional hint, with resolveLabel choosing the text to
 * show.
 */
package app.ui.form;

import androidx.compose.ui.platform.y_2;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ValueLabel {
    public final int key;
    public final String label;
    public final Integer labelResId;
    public final FormFieldState type;
    public final String hint;

    public ValueLabel(int key, String label, Integer labelResId, FormFieldState type, String hint, int mask) {
        // Each set bit in mask replaces the passed argument with a default: 2 clears label, 4
        // clears labelResId, 8 uses the unspecified state and 0x10 clears hint; for example, mask
        // 0x0C keeps label but drops the resource id and the type.
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 4) != 0) {
            labelResId = null;
        }
        if ((mask & 8) != 0) {
            type = FormFieldState.UnspecifiedFieldState.INSTANCE;
        }
        // The null check runs after defaulting, so a null type is accepted when bit 8 is set.
        Intrinsics.checkNotNullParameter(type, "type");
        String resolvedHint = (mask & 0x10) != 0 ? null : hint;
        this.key = key;
        this.label = label;
        this.labelResId = labelResId;
        this.type = type;
        this.hint = resolvedHint;
    }

    // Falls back to the string resource, then to "-" when neither is set
    public final String resolveLabel(c1.i_2 composer) {
        composer.startReplaceableGroup(1361176247);
        // A non-null label wins even when labelResId is also set.
        String text = label;
        if (text == null) {
            Integer resId = labelResId;
            if (resId == null) {
                text = "-";
            } else {
                text = y_2.D0(resId, composer);
            }
        }
        composer.endReplaceableGroup();
        return text;
    }
}
