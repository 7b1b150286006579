/*
 * Renders an alert dialog as a composable. It checks the combination of type, icon and cancel
 * flag, picks an icon from the dialog type's ordinal, and then builds a container that holds an
 * icon, the message, an optional description and either one button or a row of buttons.
 * showAlertDialog packs each of its nine arguments into a 3-bit field of a dirty word and can skip
 * the body. It also hands the captured values to a RestartLambda that calls it again.
 * DialogContentLambda builds the container's content from copies held in captured* locals. Every
 * Throwable raised in the body leaves through sneakyThrow.
 */
package app.dialog;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.dialog.DialogStatus;
import app.codefield.SpacerKt;
import app.config.Dimens;

import c1.x1_2;
import c1.z2_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;

import n0.l1_2;

import layout.h1_2;
import layout.o1_2;

import y0.b4_2;
import y0.f4_2;
import y0.g4;

/**
 * Holds only static members: showAlertDialog and the private sneakyThrow helper that lets a caught
 * Throwable leave unchanged.
 */
public final class AlertDialogKt {
    /**
     * The parameters after onConfirm are composer plumbing. changed carries flags from the caller,
     * and bits 1 to 0x100 of defaultMask mark message through onConfirm as omitted. On the
     * non-skip path an omitted description, confirmText, cancelText or icon becomes null, and an
     * omitted showCancelButton becomes false.
     */
    public static final void showAlertDialog(String message, String description, DialogStatus typeDialog,
            Integer confirmText, Integer cancelText, Integer icon, boolean showCancelButton,
            ff.a_2<ue.r_2> onCancel, ff.a_2<ue.r_2> onConfirm, c1.i_2 composer, int changed, int defaultMask) {
        try {
            // Bit flags recording which arguments changed since the last composition.
            int dirty = changed;
            // The four non-nullable arguments are checked before composer.r is called;
            // description, confirmText, cancelText and icon may be null.
            gf.i_2.f(message, "message");
            gf.i_2.f(typeDialog, "typeDialog");
            gf.i_2.f(onCancel, "onCancel");
            gf.i_2.f(onConfirm, "onConfirm");
            c1.j_2 composer3 = composer.r(838277559);
            // Each argument owns a 3-bit field of dirty, from message in bits 1–3 (0xe) and
            // description in bits 4–6 (0x70) up to onConfirm in bits 25–27. A default bit writes
            // 0b110 into the field (6, 0x30, 0x180 and so on). Otherwise, if the caller left the
            // field at zero, the field gets 0b100 or 0b010 depending on the composer's answer, for
            // example 4 or 2 for message and 32 or 16 for description.
            if ((defaultMask & 1) != 0) {
                dirty = changed | 6;
            } else if ((changed & 0xe) == 0) {
                dirty = (composer3.F(message) ? 4 : 2) | changed;
            }
            int descriptionDefault = defaultMask & 2;
            if (descriptionDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x70) == 0) {
                dirty |= composer3.F(description) ? 32 : 16;
            }
            if ((defaultMask & 4) != 0) {
                dirty |= 0x180;
            } else if ((changed & 0x380) == 0) {
                dirty |= composer3.F(typeDialog) ? 256 : 128;
            }
            int confirmTextDefault = defaultMask & 8;
            Integer confirmButtonText;
            // confirmButtonText gets confirmText on all three branches. It is a separate variable
            // because the non-skip path may overwrite it with null, and the later lambdas need the
            // value actually used.
            if (confirmTextDefault != 0) {
                dirty |= 0xc00;
                confirmButtonText = confirmText;
            } else if ((changed & 0x1c00) == 0) {
                confirmButtonText = confirmText;
                dirty |= composer3.F(confirmText) ? 2048 : 1024;
            } else {
                confirmButtonText = confirmText;
            }
            int cancelTextDefault = defaultMask & 0x10;
            Integer cancelButtonText;
            if (cancelTextDefault != 0) {
                dirty |= 0x6000;
                cancelButtonText = cancelText;
            } else if ((0xe000 & changed) == 0) {
                cancelButtonText = cancelText;
                dirty |= composer3.F(cancelText) ? 16384 : 8192;
            } else {
                cancelButtonText = cancelText;
            }
            int iconDefault = defaultMask & 0x20;
            Integer iconType;
            if (iconDefault != 0) {
                dirty |= 0x30000;
                iconType = icon;
            } else if ((0x70000 & changed) == 0) {
                iconType = icon;
                dirty |= composer3.F(icon) ? 131072 : 65536;
            } else {
                iconType = icon;
            }
            int showCancelDefault = defaultMask & 0x40;
            if (showCancelDefault != 0) {
                dirty |= 0x180000;
            } else if ((changed & 0x380000) == 0) {
                dirty |= composer3.c(showCancelButton) ? 1048576 : 524288;
            }
            int onCancelBits;
            // onCancel's field is bits 22–24. The default case writes 12582912 (0xc00000, 0b110 in
            // that field), and the other case writes 8388608 or 4194304 (0b100 or 0b010).
            if ((defaultMask & 0x80) != 0) {
                onCancelBits = 12582912;
                dirty |= onCancelBits;
            } else if ((0x1c00000 & changed) == 0) {
                onCancelBits = composer3.F(onCancel) ? 8388608 : 4194304;
                dirty |= onCancelBits;
            }
            int onConfirmBits;
            // onConfirm's field is bits 25–27: 100663296 is 0x6000000, and 67108864 and 33554432
            // are 0x4000000 and 0x2000000.
            if ((defaultMask & 0x100) != 0) {
                onConfirmBits = 100663296;
                dirty |= onConfirmBits;
            } else if ((0xe000000 & changed) == 0) {
                onConfirmBits = composer3.F(onConfirm) ? 67108864 : 33554432;
                dirty |= onConfirmBits;
            }
            // capturedDirty is an effectively final copy, so the local classes below can read it;
            // dirty is reassigned and could not be captured.
            int capturedDirty = dirty;
            String descriptionText;
            c1.j_2 composer2;
            // Nothing changed and the composer allows skipping: reuse the previous composition.
            if ((capturedDirty & 0xb6db6db) == 38347922 && composer3.w()) {
                composer3.e();
                // No defaults are applied on the skip path, so descriptionText keeps the caller's
                // description even when its default bit is set.
                descriptionText = description;
                composer2 = composer3;
            } else {
                // Omitted arguments are replaced before validation, so an omitted icon counts as
                // null in the CUSTOM check below.
                if (descriptionDefault != 0) {
                    descriptionText = null;
                } else {
                    descriptionText = description;
                }
                if (confirmTextDefault != 0) {
                    confirmButtonText = null;
                }
                if (cancelTextDefault != 0) {
                    cancelButtonText = null;
                }
                if (iconDefault != 0) {
                    iconType = null;
                }
                if (showCancelDefault != 0) {
                    showCancelButton = false;
                }
                DialogStatus dialogType2 = DialogStatus.CUSTOM;
                // Worked cases: showCancelButton true with any type other than CUSTOM throws, and
                // CUSTOM with a null or omitted icon throws. Exception is a checked type, and the
                // surrounding catch passes it through sneakyThrow, so it reaches the caller
                // unwrapped.
                if (showCancelButton && typeDialog != dialogType2) {
                    throw new Exception("To use showCancelButton should be use typeDialog = TypeDialog.CUSTOM");
                }
                if (iconType == null && typeDialog == dialogType2) {
                    throw new Exception("The icon Required when using custom Type");
                }
                // The icon is chosen by ordinal rather than by constant. Ordinal 0 uses the error
                // drawable, 1 the success drawable, 2 the info drawable and 3 the caller's icon,
                // and any other ordinal throws w4.c_2. For ordinals 0 to 2 the icon argument is
                // ignored.
                int ordinal = typeDialog.ordinal();
                Integer displayedIcon;
                int iconRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new w4.c_2();
                            }
                            displayedIcon = iconType;
                        } else {
                            iconRes = com.a2a.sadade_e_pay.R.drawable.ic_dialog_info;
                            displayedIcon = iconRes;
                        }
                    } else {
                        iconRes = com.a2a.sadade_e_pay.R.drawable.ic_dialog_success;
                        displayedIcon = iconRes;
                    }
                } else {
                    iconRes = com.a2a.sadade_e_pay.R.drawable.ic_dialog_error;
                    displayedIcon = iconRes;
                }
                // The outer container's measure policy comes from q0.h_2.c with o1.a_2.a_3.a. The
                // three values read through composer3.G are set on the new node below.
                o1.h_2 modifier = o1_2.d(o1.h_2.a_2.k);
                composer3.f(733328855);
                h2.b0_2 boxMeasurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composer3);
                composer3.f(-1323940314);
                b3.b_2 density = (b3.b_2) composer3.G(g1_2.e_4);
                b3.j_2 jLayoutDirection = (b3.j_2) composer3.G(g1_2.k_3);
                t2_2 viewConfiguration = (t2_2) composer3.G(g1_2.o_3);
                j2.f_2.b_4.getClass();
                j2.u_2$a createNode = j2.f_2.a_2.b_4;
                j1.a_2 materializer = h2.q_2.b(modifier);
                if (!(composer3.a_5 instanceof c1.d_2)) {
                    a3.d_2.B0();
                    throw null;
                }
                composer3.v();
                if (composer3.L) {
                    composer3.t(createNode);
                } else {
                    composer3.n();
                }
                composer3.x = false;
                // The node receives the measure policy, then density, then layout direction; the
                // view configuration goes in through the e_2.m call nested in the next statement.
                aa.c_2.l1(composer3, boxMeasurePolicy, j2.f_2.a_2.e_4);
                aa.c_2.l1(composer3, density, j2.f_2.a_2.d_4);
                aa.c_2.l1(composer3, jLayoutDirection, j2.f_2.a_2.f);
                a3.k_2.y(0, materializer,
                        androidx.datastore.preferences.protobuf.e_2.m(composer3, viewConfiguration, j2.f_2.a_2.g,
                                composer3),
                        composer3, 2058660585, -2137368960);
                o1.b_2 boxAlignment = o1.a_2.a_3.h;
                // contentModifier wraps boxAlignment in q0.g_2 and is the modifier handed to
                // a3.d_2.g together with the content lambda.
                o1.h_2 contentModifier = o1_2.e(new q0.g_2(boxAlignment), 1.0F);
                float cornerSize = Dimens.dialogCorner;
                // These copies exist because a local class can read only effectively final locals,
                // and several of the originals, such as confirmButtonText and showCancelButton,
                // are assigned more than once above.
                Integer capturedIcon = displayedIcon;
                String capturedDescription = descriptionText;
                Integer capturedConfirmText = confirmButtonText;
                Integer capturedCancelText = cancelButtonText;
                boolean capturedShowCancel = showCancelButton;
                // A two-argument function (super(2)) called with a composer and a changed int. It
                // lays out a column of icon, message and optional description, then a spacer, then
                // either one OK button or a row of buttons.
                final class DialogContentLambda extends gf.j_2 implements ff.p_2 {
                    @Override
                    public final Object X(Object composerArg, Object changedArg) {
                        c1.i_2 innerComposer = (c1.i_2) composerArg;
                        // The content skips its own body only when changedArg masked with 0xb
                        // equals 2 and innerComposer.w() is true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                            innerComposer.e();
                        } else {
                            o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
                            o1.h_2.a_2 baseModifier = o1.h_2.a_2.k;
                            o1.h_2 imageModifier = o1_2.e(baseModifier, 1.0F);
                            // padding (24) is used twice: around the column through aa.c_2.R0, and
                            // as the first argument of the VerticalSpacer above the buttons.
                            float padding = 24;
                            o1.h_2 iconTextModifier = aa.c_2.R0(imageModifier, padding);
                            String messageText = message;
                            innerComposer.f(-483455358);
                            h2.b0_2 columnPolicy = q0.p_2.a(q0.c_2.c, horizontalAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            z2_2 localDensity = g1_2.e_4;
                            b3.b_2 density2 = (b3.b_2) innerComposer.G(localDensity);
                            z2_2 localLayoutDirection = g1_2.k_3;
                            b3.j_2 layoutDirection2 = (b3.j_2) innerComposer.G(localLayoutDirection);
                            z2_2 localViewConfiguration = g1_2.o_3;
                            t2_2 viewConfiguration2 = (t2_2) innerComposer.G(localViewConfiguration);
                            j2.f_2.b_4.getClass();
                            j2.u_2$a createNode2 = j2.f_2.a_2.b_4;
                            j1.a_2 columnMaterializer = h2.q_2.b(iconTextModifier);
                            if (!(innerComposer.E() instanceof c1.d_2)) {
                                a3.d_2.B0();
                                throw null;
                            }
                            innerComposer.v();
                            if (innerComposer.m()) {
                                innerComposer.t(createNode2);
                            } else {
                                innerComposer.n();
                            }
                            innerComposer.D();
                            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                            aa.c_2.l1(innerComposer, columnPolicy, setMeasurePolicy);
                            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                            aa.c_2.l1(innerComposer, density2, setDensity);
                            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                            aa.c_2.l1(innerComposer, layoutDirection2, setLayoutDirection);
                            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                            androidx.datastore.preferences.protobuf.e_2.q(0, columnMaterializer,
                                    a3.k_2.p(innerComposer, viewConfiguration2, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585, -1163856341);
                            Integer displayedIconRes = capturedIcon;
                            gf.i_2.c(displayedIconRes);
                            w1.b_2 painter = ca.b_2.L0(displayedIconRes, innerComposer);
                            o1.h_2 imageSizeModifier = o1_2.i(baseModifier, 100);
                            int dirtyBits = capturedDirty;
                            // messageText is passed as the second argument, so message's dirty
                            // field is shifted left by 3 into bits 4–6 (4 becomes 32) before 0x188
                            // is ORed in.
                            l1_2.a(painter, messageText, imageSizeModifier, null, null, 0.0F, null, innerComposer,
                                    dirtyBits << 3 & 0x70 | 0x188, 120);
                            SpacerKt.VerticalSpacer(0.0F, innerComposer, 0, 1);
                            a3.h_2 textAlign = new a3.h_2(3);
                            z2_2 localTypography = g4.a_5;
                            // The message text takes message's field unchanged (dirtyBits & 0xe),
                            // matching its first-argument position. Its style is field e of the
                            // f4_2 read through localTypography.
                            b4_2.c(messageText, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                    null, ((f4_2) innerComposer.G(localTypography)).e, innerComposer,
                                    dirtyBits & 0xe, 0, 32254);
                            innerComposer.f(-1616141404);
                            String descriptionValue = capturedDescription;
                            // The description and the spacer before it are added only for a
                            // non-null value. An omitted description is null on the full path, so
                            // the column then goes straight from the message to the bottom spacer.
                            if (descriptionValue != null) {
                                SpacerKt.VerticalSpacer(0.0F, innerComposer, 0, 1);
                                // description's field sits in bits 4–6 of the outer dirty word, so
                                // shifting right by 3 and masking with 0xe moves it into the
                                // first-argument slot (32 becomes 4).
                                b4_2.c(descriptionValue, null, 0L, 0L, null, null, null, 0L, null, new a3.h_2(3), 0L,
                                        0, false, 0, null, ((f4_2) innerComposer.G(localTypography)).e,
                                        innerComposer, dirtyBits >> 3 & 0xe, 0, 32254);
                            }
                            innerComposer.A();
                            SpacerKt.VerticalSpacer(padding, innerComposer, 6, 0);
                            DialogStatus confirmationType = DialogStatus.CONFIRMATION;
                            Object emptyValue = c1.i_2.a_2.a;
                            DialogStatus dialogType = typeDialog;
                            ff.a_2<ue.r_2> confirmAction = onConfirm;
                            // Only CONFIRMATION and CUSTOM get the confirm/cancel row; CUSTOM shows
                            // cancel only with showCancelButton. Every
                            // other type shows a single OK button wired to onConfirm.
                            if (dialogType != confirmationType && dialogType != DialogStatus.CUSTOM) {
                                // Single OK button.
                                innerComposer.f(-1616140300);
                                String okText = androidx.compose.ui.platform.y_2
                                        .D0(com.a2a.sadade_e_pay.R.string.ok, innerComposer);
                                innerComposer.f(1157296644);
                                boolean confirmChanged = innerComposer.F(confirmAction);
                                Object confirmCallback = innerComposer.g();
                                // The ClickForwarder is rebuilt only when confirmChanged is true
                                // or the value from g() still equals emptyValue. Otherwise the
                                // instance written earlier by u is reused, so StyledButton gets
                                // the same callback object on each pass.
                                if (confirmChanged || confirmCallback == emptyValue) {
                                    confirmCallback = new ClickForwarder(confirmAction);
                                    innerComposer.u(confirmCallback);
                                }
                                innerComposer.A();
                                ButtonsKt.StyledButton(okText, null, null, false, false, 0.0F, null, null, null, 0L,
                                        0L, 0, (ff.Function0) confirmCallback, (c1.Composer) innerComposer, 0, 0, 4094);
                                innerComposer.A();
                            } else {
                                // Confirm and cancel buttons side by side.
                                innerComposer.f(-1616140984);
                                o1.h_2 rowModifier = o1_2.e(baseModifier, 1.0F);
                                innerComposer.f(693286680);
                                h2.b0_2 rowPolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, innerComposer);
                                innerComposer.f(-1323940314);
                                b3.b_2 rowDensity = (b3.b_2) innerComposer.G(localDensity);
                                b3.j_2 rowLayoutDirection = (b3.j_2) innerComposer.G(localLayoutDirection);
                                t2_2 rowViewConfiguration = (t2_2) innerComposer.G(localViewConfiguration);
                                j1.a_2 rowMaterializer = h2.q_2.b(rowModifier);
                                if (!(innerComposer.E() instanceof c1.d_2)) {
                                    a3.d_2.B0();
                                    throw null;
                                }
                                innerComposer.v();
                                if (innerComposer.m()) {
                                    innerComposer.t(createNode2);
                                } else {
                                    innerComposer.n();
                                }
                                androidx.datastore.preferences.protobuf.e_2.q(0, rowMaterializer,
                                        b0.h_2.t(innerComposer, innerComposer, rowPolicy, setMeasurePolicy,
                                                innerComposer, rowDensity, setDensity, innerComposer,
                                                rowLayoutDirection, setLayoutDirection, innerComposer,
                                                rowViewConfiguration, setViewConfiguration, innerComposer),
                                        innerComposer, 2058660585, -678309503);
                                // A null confirmText, whether passed or omitted, falls back to the
                                // ok string, the same label the single-button branch uses.
                                Integer confirmRes = capturedConfirmText;
                                int intValue;
                                if (confirmRes != null) {
                                    intValue = confirmRes;
                                } else {
                                    intValue = com.a2a.sadade_e_pay.R.string.ok;
                                }
                                String confirmLabel = androidx.compose.ui.platform.y_2.D0(intValue, innerComposer);
                                // Both row buttons get the same modifier call,
                                // androidx.activity.result.d_2.A(baseModifier, 1.0F), so they are
                                // built with equal arguments inside the row.
                                o1.h_2 confirmModifier = androidx.activity.result.d_2.A(baseModifier, 1.0F);
                                innerComposer.f(1157296644);
                                boolean confirmChanged = innerComposer.F(confirmAction);
                                Object confirmCallback = innerComposer.g();
                                if (confirmChanged || confirmCallback == emptyValue) {
                                    confirmCallback = new ClickForwarder(confirmAction);
                                    innerComposer.u(confirmCallback);
                                }
                                innerComposer.A();
                                ff.Function0 confirmClick = (ff.Function0) confirmCallback;
                                c1.i_2 sameComposer;
                                innerComposer = sameComposer = innerComposer;
                                ButtonsKt.StyledButton(confirmLabel, confirmModifier, null, false, false, 0.0F, null,
                                        null, null, 0L, 0L, 0, confirmClick, (c1.Composer) sameComposer, 0, 0, 4092);
                                // showCancelButton with a type other than CUSTOM has already
                                // thrown, so a CONFIRMATION dialog reaches this test with
                                // capturedShowCancel false. It still shows the cancel button
                                // through the first condition.
                                if (dialogType != DialogStatus.CUSTOM || capturedShowCancel) {
                                SpacerKt.SmallSpacer(0.0F, innerComposer, 0, 1);
                                Integer cancelRes = capturedCancelText;
                                // A null cancelText, passed or omitted, falls back to the cancel
                                // string.
                                String cancelLabel = androidx.compose.ui.platform.y_2.D0(cancelRes != null
                                        ? cancelRes.intValue()
                                        : com.a2a.sadade_e_pay.R.string.cancel, innerComposer);
                                o1.h_2 cancelModifier = androidx.activity.result.d_2.A(baseModifier, 1.0F);
                                innerComposer.f(1157296644);
                                ff.a_2<ue.r_2> cancelAction = onCancel;
                                boolean cancelChanged = innerComposer.F(cancelAction);
                                Object cancelCallback = innerComposer.g();
                                // This follows the same caching rule as the confirm callback but
                                // uses its own slot, so onCancel and onConfirm each keep a
                                // separate ClickForwarder.
                                if (cancelChanged || cancelCallback == emptyValue) {
                                    cancelCallback = new ClickForwarder(cancelAction);
                                    innerComposer.u(cancelCallback);
                                }
                                innerComposer.A();
                                ButtonsKt.OutlinedButton(cancelLabel, false, cancelModifier, (ff.Function0) cancelCallback,
                                        (c1.Composer) innerComposer, 0, 2);
                                }
                                innerComposer.A();
                                innerComposer.A();
                                innerComposer.C();
                                innerComposer.A();
                                innerComposer.A();
                                innerComposer.A();
                            }
                            androidx.activity.result.d_2.q(innerComposer);
                        }
                        return ue.r_2.a;
                    }

                    public DialogContentLambda() {
                        super(2);
                    }
                }
                DialogContentLambda contentLambda;
                // The content lambda is wrapped by a3.d_2.c0 before being handed to a3.d_2.g.
                // composer3 is also assigned to composer2 here, and the code after the if/else
                // uses composer2 on both paths.
                a3.d_2.g(contentModifier, v0.f_2.b(cornerSize, cornerSize), 0L, 0.0F,
                        a3.d_2.c0(composer2 = composer3, -608315090, contentLambda = new DialogContentLambda()),
                        composer2, 1572864, 60);
                androidx.activity.result.d_2.r(composer2, false, false, true, false);
                composer2.T(false);
            }
            // This runs on both the skip and full paths. When W() returns a non-null x1_2, a
            // RestartLambda is stored in its field d.
            x1_2 end = composer2.W();
            if (end != null) {
                // These are copies for effective finality. They hold the values after defaults
                // were applied (or the raw arguments on the skip path), so a rerun sees the same
                // inputs as this pass.
                String restartDescription = descriptionText;
                Integer restartConfirmText = confirmButtonText;
                Integer restartCancelText = cancelButtonText;
                Integer restartIcon = iconType;
                boolean restartShowCancel = showCancelButton;
                // Re-invokes this composable when its scope is recomposed.
                final class RestartLambda extends gf.j_2 implements ff.p_2 {
                    @Override
                    public final Object X(Object composerArg, Object changedArg) {
                        c1.i_2 restartComposer = (c1.i_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Passing changed | 1 sets bit 0, which carries into dirty; that bit is
                        // inside the 0xb6db6db mask but clear in 0x2492492, so the rerun never
                        // takes the skip path. defaultMask is passed unchanged, so omitted
                        // arguments are reset to the same defaults again.
                        AlertDialogKt.showAlertDialog(message, restartDescription, typeDialog, restartConfirmText,
                                restartCancelText, restartIcon, restartShowCancel, onCancel, onConfirm,
                                restartComposer, changed | 1, defaultMask);
                        return ue.r_2.a;
                    }

                    public RestartLambda() {
                        super(2);
                    }
                }
                end.d = new RestartLambda();
            }
        } catch (Throwable thrown) {
            // Every Throwable from the body, including the checked Exceptions from validation, is
            // rethrown as is. sneakyThrow never returns; the throw here only satisfies Java's rule
            // that the statement must not complete normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // object is thrown. At the call site T is inferred as RuntimeException, which lets a
        // checked Exception escape a method without a throws clause.
        throw (T) thrown;
    }
}
