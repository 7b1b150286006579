/*
 * Builds a three-argument composable body for a card. It lays out two nested layouts: the outer
 * one holds an action container with the OTP icon from OtpIconComposablesKt, a spacer of 12, and
 * the inner one, which stacks a heading from R.string.verification and a message saying where the
 * code was sent. Both texts use AppFonts.montserratFamily. Each layout reads density, layout
 * direction and view configuration from the composer, creates or reuses its node, applies those
 * values through shared setter objects, then emits its content.
 */
package app.wallet.otp;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import app.dialog.ActionContainerKt;

import app.codefield.SpacerKt;

import app.config.Dimens;

import app.ui.theme.AppFonts;

import c1.Composer;

import com.a2a.sadade_e_pay.R;

import ff.Function3;

import gf.Intrinsics;

import kotlin.jvm.internal.Lambda;

import h2.b0_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import p2.u_2;

import layout.h1_2;
import layout.o1_2;
import q0.p_2;

import session.SessionPrefs;

import u2.o_2;
import u2.v_2;

import ue.Unit;

import y0.b4_2;

public final class OtpVerificationContent extends Lambda implements Function3 {
    public final String contactInfo;

    public OtpVerificationContent(String str) {
        super(3);
        this.contactInfo = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.j_2 cardScope = (q0.j_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$AppCard");
        // (intValue & 81) == 16 holds only when bit 4 is set and bits 0 and 6 are clear, as with
        // 16 or 48. Only then, and when composer.w() is true, is the whole layout skipped.
        if ((intValue & 81) == 16 && composer.w()) {
            composer.e();
        } else {
            // The run of A() and C() calls at the end of this branch pairs with the groups opened
            // here and further down. Adding or removing a layer means changing both sides.
            composer.f(693286680);
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            b0_2 rowPolicy = h1_2.a(q0.c_2.a, o1.a_2.a_3.j, composer);
            composer.f(-1323940314);
            b3.b_2 density = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composer.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            u_2$a constructor = j2.f_2.a_2.b_4;
            j1.a_2 content = h2.q_2.b(modifier);
            // composer.E() must be a c1.d_2. Otherwise a3.d_2.B0() runs, and if it returns, throw
            // null raises NullPointerException.
            if (!(composer.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.n();
            }
            composer.D();
            // These four setter objects are passed again to the inner layout below, so both
            // layouts apply measure policy, density, layout direction and view configuration the
            // same way.
            f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
            aa.c_2.l1(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
            aa.c_2.l1(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
            aa.c_2.l1(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
            androidx.datastore.preferences.protobuf.e_2.q(0, content, a3.k_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
            // Icon box sized by Dimens.Spacing.iconSizeMedium, followed by a 12 spacer before the text
            // column.
            ActionContainerKt.ActionContainer(((y0.h_2) composer.G(y0.i_2.a_5)).f(), o1_2.i(modifier, Dimens.Spacing.iconSizeMedium), null, (ff.p_2) OtpIconComposablesKt.otp_dialog_icon_x_kt, composer, 3120, 4);
            SpacerKt.SmallSpacer(12, composer, 6, 0);
            composer.f(-483455358);
            // The inner layout uses q0.c_2.c and o1.a_2.a_3.m, where the outer one used q0.c_2.a
            // and j. It reuses the outer constructor and setters.
            b0_2 boxPolicy = p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            b3.b_2 density2 = (b3.b_2) composer.G(g1_2.e_4);
            b3.j_2 layoutDirection2 = (b3.j_2) composer.G(g1_2.k_3);
            t2_2 viewConfiguration2 = (t2_2) composer.G(g1_2.o_3);
            j1.a_2 boxContent = h2.q_2.b(modifier);
            if (!(composer.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composer.v();
            if (composer.m()) {
                composer.t(constructor);
            } else {
                composer.n();
            }
            // b0.h_2.t receives each value and setter pair in the same order the outer layout
            // applied them one by one: policy, density, layout direction, view configuration.
            androidx.datastore.preferences.protobuf.e_2.q(0, boxContent, b0.h_2.t(composer, composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585, -1163856341);

            String str = y_2.D0(R.string.verification, composer);
            o_2 montserratFamily = AppFonts.montserratFamily;
            v_2 weightBold = v_2.q;
            long sp = aa.c_2.v0(16);
            b4_2.c(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, new u_2(0, sp, weightBold, null, montserratFamily, 0, null, null, 0, 262105), composer, 0, 0, 32766);

            SessionPrefs.INSTANCE.getClass();
            // The choice is made again on every composition, so a change in
            // SessionPrefs.isEmailOtp() switches the wording. For example, contactInfo "abc" gives
            // the chosen sentence, a space, then abc. A null contactInfo appears as the text null.
            String str2 = (SessionPrefs.isEmailOtp() ? y_2.D0(R.string.we_have_sent_code_to_email, composer) : y_2.D0(R.string.we_have_sent_code_to_mobile, composer)) + " " + this.contactInfo;
            v_2 weightNormal = v_2.p;
            long sp2 = aa.c_2.v0(12);
            long sp3 = aa.c_2.u0(0.5d);
            // Unlike the heading, this text is given modifier, and its style also passes sp3 from
            // u0(0.5d) where the heading passes 0.
            b4_2.c(str2, modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, new u_2(0, sp2, weightNormal, null, montserratFamily, sp3, null, null, 0, 261977), composer, 48, 0, 32764);

            // These ten closing calls match the starts opened above in reverse order. They run
            // only on the path that emits content.
            composer.A();
            composer.A();
            composer.C();
            composer.A();
            composer.A();
            composer.A();
            composer.A();
            composer.C();
            composer.A();
            composer.A();
        }
        return Unit.a;
    }
}
