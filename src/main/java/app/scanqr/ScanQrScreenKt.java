/*
 * Builds the scan-QR dialog. ScanQrScreen reads the navigation controller from NavLocals and then
 * gives showDialog a Content lambda. Content lays out a box holding a column: a title row with
 * text and a close icon, a spacer, and an instruction text, followed by the ScanQrView camera view
 * and a frame image. Scanned strings go to ScanQrResultHandler, which starts the QR read on the
 * view model, and the close icon goes back through NavigateBackAction. A Restart stored in the W()
 * scope lets the whole function run again with the same view model.
 */
package app.scanqr;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import c1.x1_2;
import c1.z2_2;

import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel;

import app.dialog2.DialogKt;

import ff.p_2;

import h2.b0_2;
import h2.q_2;

import j2.f_2$a_2$a;
import j2.f_2$a_2$b;
import j2.f_2$a_2$c;
import j2.f_2$a_2$e;
import j2.u_2$a;

import app.wallet.navigation.NavLocals;

import modifiers.ClickModifierKt;

import n0.l1_2;

import q0.c_2$f;
import layout.h1_2;
import layout.o1_2;

import r4.x_2;

import app.codefield.SpacerKt;

import t1.t_2;

import ue.r_2;

import y0.b4_2;

public final class ScanQrScreenKt {
    /**
     * scanQrViewModel serves both as the dialog's view model and as the target of scan results.
     * changed is only forwarded, or-ed with 1, when the screen restarts.
     */
    public static final void ScanQrScreen(ScanQrViewModel scanQrViewModel, c1.i_2 composer, int changed) {
        gf.i_2.f(scanQrViewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(1360953858);
        // The controller is read once, outside Content, so the NavigateBackAction built inside
        // Content captures this instance.
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        final class Content extends gf.j_2 implements p_2 {
            @Override
            public final Object X(Object obj, Object obj2) {
                c1.i_2 composer = (c1.i_2) obj;
                // Skips recomposition when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.w()) {
                    // The box, the column and the row below follow one pattern: group keys through
                    // f(), a measure policy, then density, layoutDirection and viewConfiguration
                    // read from the g1_2 keys before the node is emitted.
                    composer.f(733328855);
                    o1.h_2.a_2 modifier = o1.h_2.a_2.k;
                    b0_2 boxPolicy = q0.h_2.c(o1.a_2.a_3.a, false, composer);
                    composer.f(-1323940314);
                    // The three keys are kept in variables because the column and the row read the
                    // same keys again further down.
                    z2_2 localDensity = g1_2.e_4;
                    b3.b_2 density = (b3.b_2) composer.G(localDensity);
                    z2_2 localLayoutDirection = g1_2.k_3;
                    b3.j_2 layoutDirection = (b3.j_2) composer.G(localLayoutDirection);
                    z2_2 localViewConfiguration = g1_2.o_3;
                    t2_2 viewConfiguration = (t2_2) composer.G(localViewConfiguration);
                    j2.f_2.b_4.getClass();
                    // constructor is shared by all three nodes and is used only when m() returns
                    // true.
                    u_2$a constructor = j2.f_2.a_2.b_4;
                    j1.a_2 boxContent = q_2.b(modifier);
                    // If E() does not return a c1.d_2, B0() runs, and if it returns, the following
                    // throw null raises a NullPointerException.
                    if (!(composer.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    composer.v();
                    // m() chooses between t(constructor) and n(); for the box, both paths then
                    // reach D() and the same setter calls.
                    if (composer.m()) {
                        composer.t(constructor);
                    } else {
                        composer.n();
                    }
                    composer.D();
                    f_2$a_2$c setMeasurePolicy = j2.f_2.a_2.e_4;
                    // The box applies its policy, density and layout direction through separate
                    // l1_2 calls, using setters from j2.f_2.a_2. Its view configuration goes
                    // through a3.k_2.p inside the following e_2.q call.
                    aa.c_2.l1(composer, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = j2.f_2.a_2.d_4;
                    aa.c_2.l1(composer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = j2.f_2.a_2.f;
                    aa.c_2.l1(composer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = j2.f_2.a_2.g;
                    androidx.datastore.preferences.protobuf.e_2.q(0, boxContent,
                            a3.k_2.p(composer, viewConfiguration, setViewConfiguration, composer), composer,
                            2058660585, -2137368960);
                    // The column modifier starts from R0 applied with 32 to the base modifier. Z
                    // then adds a q0.g_2 holding alignment b, and o1_2.f wraps the result.
                    o1.h_2 paddedModifier = aa.c_2.R0(modifier, 32);
                    o1.b_2 columnAlignment = o1.a_2.a_3.b;
                    gf.i_2.f(paddedModifier, "<this>");
                    o1.h_2 columnModifier = o1_2.f(paddedModifier.Z(new q0.g_2(columnAlignment)));
                    composer.f(-483455358);
                    // The column uses arrangement q0.c_2.c and alignment o1.a_2.a_3.m. Its density
                    // and other values are read again through the same keys rather than reused
                    // from the box.
                    b0_2 columnPolicy = q0.p_2.a(q0.c_2.c, o1.a_2.a_3.m, composer);
                    composer.f(-1323940314);
                    b3.b_2 columnDensity = (b3.b_2) composer.G(localDensity);
                    b3.j_2 columnLayoutDirection = (b3.j_2) composer.G(localLayoutDirection);
                    t2_2 columnViewConfiguration = (t2_2) composer.G(localViewConfiguration);
                    j1.a_2 columnContent = q_2.b(columnModifier);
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
                    // For the column, and later the row, b0.h_2.t takes the policy, density,
                    // layout direction and view configuration together with their setters in one
                    // call, in place of the box's separate l1_2 calls.
                    androidx.datastore.preferences.protobuf.e_2.q(0, columnContent,
                            b0.h_2.t(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                                    columnViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -1163856341);
                    // The row uses o1_2.e(modifier, 1.0F), arrangement q0.c_2.g and alignment
                    // o1.a_2.a_3.j, so the title text and the close icon are emitted together
                    // inside it.
                    o1.h_2 rowModifier = o1_2.e(modifier, 1.0F);
                    c_2$f rowArrangement = q0.c_2.g;
                    composer.f(693286680);
                    b0_2 rowPolicy = h1_2.a(rowArrangement, o1.a_2.a_3.j, composer);
                    composer.f(-1323940314);
                    b3.b_2 rowDensity = (b3.b_2) composer.G(localDensity);
                    b3.j_2 rowLayoutDirection = (b3.j_2) composer.G(localLayoutDirection);
                    t2_2 rowViewConfiguration = (t2_2) composer.G(localViewConfiguration);
                    j1.a_2 rowContent = q_2.b(rowModifier);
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
                    androidx.datastore.preferences.protobuf.e_2.q(0, rowContent,
                            b0.h_2.t(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                                    setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                    rowViewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585, -678309503);
                    String title = y_2.D0(com.a2a.sadade_e_pay.R.string.scan_qr_code, composer);
                    // textColor is also used for the instruction text, so both texts get the same
                    // t_2.d color.
                    long textColor = t_2.d;
                    b4_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 384, 0, 65530);
                    w1.b_2 closeIcon = ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.ic_x, composer);
                    o1.b_2 closeAlignment = o1.a_2.a_3.f;
                    // The close icon has an empty description. Clicking it runs NavigateBackAction
                    // on the controller read at the top of this function (the call passed the
                    // placeholder false of clickable's defaulted enabled; the icon is enabled).
                    l1_2.a(closeIcon, "", ClickModifierKt.clickable(modifier, true, new NavigateBackAction(navController)),
                            closeAlignment, null, 0.0F, null, composer, 3128, 112);
                    androidx.activity.result.d_2.q(composer);
                    // The spacer sits between the close icon and the instruction text.
                    SpacerKt.MediumSpacer(8, composer, 6, 0);
                    b4_2.c(y_2.D0(
                            com.a2a.sadade_e_pay.R.string.set_the_camera_on_the_qr_code_and_it_will_be_scanned_automatically,
                            composer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 384, 0, 65530);
                    // The close icon, spacer and instruction text are emitted before these closing
                    // calls; ScanQrView and the frame image are emitted after them.
                    composer.A();
                    composer.A();
                    composer.C();
                    composer.A();
                    composer.A();
                    // ScanQrView receives a new ScanQrResultHandler for this view model, so each
                    // string it passes on starts a QR read. Its first argument is null.
                    QrScannerKt.ScanQrView(null, new ScanQrResultHandler(scanQrViewModel), composer, 0, 1);
                    w1.b_2 frameImage = ca.b_2.L0(com.a2a.sadade_e_pay.R.drawable.qr_boarder, composer);
                    o1.b_2 frameAlignment = o1.a_2.a_3.e;
                    // The frame image has an empty description and is aligned with o1.a_2.a_3.e
                    // through q0.g_2. It is added after ScanQrView.
                    l1_2.a(frameImage, "", new q0.g_2(frameAlignment), null, null, 0.0F, null, composer, 56, 120);
                    androidx.activity.result.d_2.q(composer);
                } else {
                    composer.e();
                }
                return r_2.a;
            }

            public Content() {
                super(2);
            }
        }
        // showDialog receives scanQrViewModel itself as its view model, and Content wrapped by
        // a3.d_2.c0 under a fixed key. The title slot is null because the title is drawn in the
        // row inside Content.
        DialogKt.showDialog(0, 134218118, 1572870, 64250, null, composerImpl, null, scanQrViewModel, null, null, null,
                null, null, null, null, null, a3.d_2.c0(composerImpl, -1225464375, new Content()), false, false, false,
                false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class Restart extends gf.j_2 implements p_2 {
                @Override
                public final Object X(Object obj, Object obj2) {
                    c1.i_2 restartComposer = (c1.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    ScanQrScreenKt.ScanQrScreen(scanQrViewModel, restartComposer, updatedChanged);
                    return r_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // The Restart calls ScanQrScreen again with the same view model and changed | 1.
            scope.d = new Restart();
        }
    }
}
