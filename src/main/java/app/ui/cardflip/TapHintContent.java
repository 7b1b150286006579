/*
 * Composable lambda, shared through its static instance, that lays out a padded column with two
 * InfoLabel rows separated by a medium spacer: the tap-on-card hint and then the tap-on-QR hint.
 * It emits its layout node with the same steps as CardBackContent, writing the measure policy,
 * density and layout direction into the node before the labels. The closing calls at the end of
 * the block pair with the group-opening calls before the labels, so adding or removing a group on
 * one side alone breaks the composer's group structure.
 */
package app.ui.cardflip;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;

import com.a2a.sadade_e_pay.R;

import h2.b0_2;

public final class TapHintContent extends gf.j_2 implements ff.p_2 {

    public static final TapHintContent instance = new TapHintContent();

    public TapHintContent() {
        super(2);
    }

    @Override
    public final Object X(Object o, Object o2) {
        c1.Composer composerImpl = (c1.Composer) o;

        if ((((Number) o2).intValue() & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            // The base modifier gets Dimens.contentPadding through R0 before being materialized
            // for the column.
            o1.h_2 modifierFillMaxWidth = aa.c_2.R0(o1.h_2.a_2.k, Dimens.contentPadding);
            composerImpl.f(-483455358);
            b0_2 measurePolicyColumn = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a constructor = j2.f_2.a_2.b_4;
            j1.a_2 materialized = h2.q_2.b(modifierFillMaxWidth);
            // Content is emitted only when E() returns a c1.d_2; otherwise a3.d_2.B0() is called.
            if (!(composerImpl.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.m()) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.D();
            aa.c_2.l1(composerImpl, measurePolicyColumn, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.q(0, materialized,
                    a3.k_2.p(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            // Each InfoLabel gets an icon resource, 0, the composer and a string resolved through
            // y_2.D0; the spacer between them takes MediumSpacer's default size.
            ViewMyCardComposablesKt.InfoLabel(R.drawable.ic_tap_on_card, 0, composerImpl, y_2.D0(R.string.tap_on_the_card_to_flip, composerImpl));
            SpacerKt.MediumSpacer(0.0F, composerImpl, 0, 1);
            ViewMyCardComposablesKt.InfoLabel(R.drawable.ic_tap, 0, composerImpl, y_2.D0(R.string.tap_on_the_qr_to_scan_it, composerImpl));
            composerImpl.A();
            composerImpl.A();
            composerImpl.C();
            composerImpl.A();
            composerImpl.A();
        }
        return ue.r_2.a;
    }
}
