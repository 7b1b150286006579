/*
 * Composable lambda for the card's back face: a box that runs onBack when clicked anywhere,
 * showing the ic_back_card image with a QR image generated from label on top. The QR image sits at
 * alignment i with padding and runs onNext when clicked. Each click forwarder is kept in a
 * composer slot and rebuilt only when its callback changes, so later passes reuse the same object
 * instead of creating new click handlers.
 */
package app.ui.cardflip;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;

import app.utils.QrCodeKt;

import com.a2a.sadade_e_pay.R;

import h2.b0_2;

import n0.l1_2;

public final class CardBackContent extends gf.j_2 implements ff.p_2 {
    public final ff.a_2<ue.r_2> onBack;
    public final String label;
    public final ff.a_2<ue.r_2> onNext;

    /**
     * The changed argument is accepted but not stored; only the three values are kept for X().
     */
    public CardBackContent(int changed, String str, ff.a_2 backAction, ff.a_2 nextAction) {
        super(2);
        this.onBack = backAction;
        this.label = str;
        this.onNext = nextAction;
    }

    @Override
    public final Object X(Object o, Object o2) {
        c1.i_2 composerImpl = (c1.i_2) o;

        // If the masked flags equal 2 and w() is true, e() is called and no content is emitted.
        if ((((Number) o2).intValue() & 11) == 2 && composerImpl.w()) {
            composerImpl.e();
        } else {
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            composerImpl.f(1157296644);
            ff.a_2<ue.r_2> backAction = this.onBack;
            boolean backChanged = composerImpl.F(backAction);
            Object backClick = composerImpl.g();
            Object empty = c1.i_2.a_2.a;
            // A new forwarder is created if F reports the callback as changed or the slot still
            // holds the empty marker from the first pass; otherwise the cached one is reused.
            if (backChanged || backClick == empty) {
                backClick = new ClickForwarder(backAction);
                composerImpl.u(backClick);
            }
            composerImpl.A();
            o1.h_2 clickableModifier = n0.r_2.d(modifier, null, (ff.a_2) backClick, 7);
            composerImpl.f(733328855);
            b0_2 measurePolicyBox = q0.h_2.c(o1.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a constructor = j2.f_2.a_2.b_4;
            j1.a_2 materialized = h2.q_2.b(clickableModifier);
            // Content is emitted only when E() returns a c1.d_2; otherwise a3.d_2.B0() is called.
            if (!(composerImpl.E() instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            // If m() is true the node constructor goes to t(), otherwise n() is called.
            if (composerImpl.m()) {
                composerImpl.t(constructor);
            } else {
                composerImpl.n();
            }
            composerImpl.D();
            // Measure policy, density and layout direction are each written into the node under
            // their j2.f_2.a_2 keys before the children are emitted.
            aa.c_2.l1(composerImpl, measurePolicyBox, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.q(0, materialized,
                    a3.k_2.p(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -2137368960);
            l1_2.a(ca.b_2.L0(R.drawable.ic_back_card, composerImpl), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            // The QR bitmap is generated from label at size 250 on every pass through this block.
            t1.g_2 imagePainter = a3.d_2.C(QrCodeKt.generateQrBitmap(250, this.label));
            o1.b_2 alignment = o1.a_2.a_3.i;
            q0.g_2 alignedModifier = new q0.g_2(alignment);
            o1.h_2 modifierPadding = aa.c_2.U0(alignedModifier, 16, 0.0F, 16, 32, 2);
            composerImpl.f(1157296644);
            ff.a_2<ue.r_2> nextAction = this.onNext;
            boolean nextChanged = composerImpl.F(nextAction);
            Object nextClick = composerImpl.g();
            if (nextChanged || nextClick == empty) {
                nextClick = new BackClickForwarder(nextAction);
                composerImpl.u(nextClick);
            }
            composerImpl.A();
            l1_2.b(imagePainter, "", i6.d_2.a(modifierPadding, false, (ff.a_2) nextClick), null, composerImpl, 56, 248);
            androidx.activity.result.d_2.q(composerImpl);
        }
        return ue.r_2.a;
    }
}
