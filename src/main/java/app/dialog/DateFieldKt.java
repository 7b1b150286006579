/*
 * Composable date field: a form field with a calendar icon that shows a native date picker while a
 * remembered boolean state holder yields true and the picker is enabled. The chosen date is
 * formatted and written back into the controller by DateSetListener. The parameters follow the
 * composer calling convention: i2 carries per-argument change flags and i3 marks which arguments
 * take defaults. After composing, the function registers itself as the restart block, so
 * recomposition re-enters it with the same resolved arguments.
 */
package app.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.AndroidComposeUtils;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import com.a2a.sadade_e_pay.R;

import c1.Composer;
import c1.ComposerImpl;
import c1.ScopeUpdateScope;
import ca.SerializerHelpers;
import app.ui.TextFieldController;
import ff.Function1;
import ff.Function2;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.validation.TextFieldRole;
import p0.MutableStateHolder;
import p0.StateHolder;
import kotlin.Unit;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class DateFieldKt {
    /**
     * label and controller must be non-null; str is the output date pattern (default dd/MM/yyyy),
     * function1 the validator (default accepts any text), i a message resource (default
     * not_valid), z is passed on to the form field and z2 enables the picker (default true).
     */
    public static final void DateField(final String label, String str, final TextFieldController controller, Function1<? super String, Boolean> function1, int i, boolean z, boolean z2, c1.i_2 composer, final int i2, final int i3) {
        String str2;
        int i4;
        int i5;
        Function1<? super String, Boolean> function12;
        boolean z3;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(controller, "controller");
        ComposerImpl startRestartGroup = composer.r(-96416850);
        // Each parameter owns three bits of i4. For label, 6 means defaulted or static, 4 changed
        // and 2 unchanged; later parameters use the same values shifted by three bits each
        // (48/32/16, 384/256/128 and so on).
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (startRestartGroup.changed(label) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
            str2 = str;
        } else if ((i2 & 112) == 0) {
            str2 = str;
            i4 |= startRestartGroup.changed(str2) ? 32 : 16;
        } else {
            str2 = str;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= startRestartGroup.changed(controller) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
            function12 = function1;
        } else {
            if ((i2 & 7168) == 0) {
                function12 = function1;
                i4 |= startRestartGroup.changed(function12) ? 2048 : 1024;
            } else {
                function12 = function1;
            }
        }
        // The resource id gets 16384 only when it is not defaulted and has changed, otherwise
        // 8192; a defaulted id has these bits cleared again below.
        if ((57344 & i2) == 0) {
            if ((i3 & 16) == 0 && startRestartGroup.changed(i)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i4 |= i5;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= startRestartGroup.changed(z) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i4 |= startRestartGroup.changed(z2) ? 1048576 : 524288;
        }
        // The compare passes only when bit 0 is clear and every argument group reports unchanged
        // or static (for label 2 or 6, shifted for the others); then the previous output is reused
        // if skipping is allowed.
        if ((2995931 & i4) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            z3 = z2;
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed on a first call, where bit 0 of i2 is clear, or when the
            // composer marks them invalid; a restart passes i2 | 1 and keeps the values it
            // captured.
            if ((i2 & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((i3 & 2) != 0) {
                    str2 = "dd/MM/yyyy";
                }
                if ((i3 & 8) != 0) {
                    function12 = ValidDateLambda.INSTANCE;
                }
                if ((i3 & 16) != 0) {
                    // Masking out 57344 drops the change bits of i, so a defaulted resource id
                    // never counts as a changed argument.
                    i4 &= -57345;
                    i = R.string.not_valid;
                }
                if ((i3 & 32) != 0) {
                    z = false;
                }
                if ((i3 & 64) != 0) {
                    z3 = true;
                } else {
                    z3 = z2;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    i4 &= -57345;
                }
                z3 = z2;
            }
            startRestartGroup.endDefaults();
            final Context context = (Context) startRestartGroup.G(AndroidCompositionLocals.LocalContext);
            // The picker opens on the current date; calendar field 2 is the zero-based month that
            // DatePickerDialog expects.
            Calendar calendar = Calendar.getInstance();
            final int i6 = calendar.get(1);
            final int i7 = calendar.get(2);
            final int i8 = calendar.get(5);
            calendar.setTime(new Date());
            // The state holder lives in a remembered slot, so the same instance survives
            // recomposition; it is created only while the slot still holds the Empty marker.
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new MutableStateHolder();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup(false);
            final StateHolder mutableStateHolder = (StateHolder) rememberedValue;
            // A new dialog is built on every composition; its listener formats the chosen date
            // with str2 and stores the text in the controller.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DateSetListener(controller, str2), i6, i7, i8);
            // The dialog is shown only while the collected state is true and z3, the picker
            // switch, is set.
            if (((Boolean) AndroidComposeUtils.collectAsState(mutableStateHolder, startRestartGroup, 6).getValue()).booleanValue() && z3) {
                datePickerDialog.show();
            }
            // The form field receives the inverse of the picker switch as its second flag.
            final boolean z4 = !z3;
            // The validation roles are a Required role and a Custom role built from resource i and
            // function12; with the defaults, these are not_valid and a validator that accepts any
            // string.
            List list = SerializerHelpers.toList(new TextFieldRole[]{new TextFieldRole.Required(0), new TextFieldRole.Custom(i, (ff.l_2) function12)});
            // The flag words are repacked for FormField. Shifting by 6 moves label's bits to its
            // third argument slot, and shifting by 15 moves the controller's bits to its eighth.
            // In the second word, z's bits keep their position, which lines up with FormField's
            // sixteenth argument.
            PaymentFieldsKt.FormField(true, z4, label, null, null, 0, 0, controller, null, mutableStateHolder, 0, null, null, IconSingletons.lambda1, list, z, null, startRestartGroup, ((i4 << 6) & 896) | 805306374 | 16777216 | ((i4 << 15) & 29360128), (i4 & 458752) | 3072, 73080);
        }
        // When the composer returns a scope, a lambda that captures the resolved arguments is
        // stored as its restart block.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final String str3 = str2;
            final Function1<? super String, Boolean> function13 = function12;
            final int i11 = i;
            final boolean z5 = z;
            final boolean z6 = z3;
            final class DateFieldLambda extends Lambda implements Function2 {
                @Override // ff.Function2
                public final Object invoke(Object obj, Object obj2) {
                    final Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition replays the call with the values resolved above and i2 | 1, so
                    // defaults are not recalculated; i3 is passed through unchanged.
                    DateFieldKt.DateField(label, str3, controller, function13, i11, z5, z6, composer2, i2 | 1, i3);
                    return Unit.INSTANCE;
                }

                public DateFieldLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new DateFieldLambda();
        }
    }
}
