/*
 * Compose functions for the beneficiary management screen. BeneficiariesScreen gives
 * DialogKt.showDialog a localized title, a top-bar icon that navigates to the add-beneficiary
 * route, a loader that starts LoadBeneficiariesLambda for the view model, and list content built
 * by BeneficiaryListContent; it also passes whether the view model's list is empty. Each list item
 * is drawn by BeneficiaryRow: a swipe card whose revealed state is a remembered boolean, next to a
 * slide-left icon that sets that same state to true. EmptyBeneficiariesState draws a column with
 * an illustration, two texts and a button to add a beneficiary. Each function registers a restart
 * lambda on its recompose scope when W() returns one.
 */
package app.beneficiaries;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.y_2;

import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;
import app.dialog.DraggableCardKt;
import app.dialog2.DialogKt;
import biometric.ui.ClickModifiersKt;
import app.wallet.navigation.NavLocals;

import beneficiary.Beneficiary;

import c1.a0_2;
import c1.i1_2;
import c1.l1_2;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;

import h2.b0_2;

import coroutines.BuildersKt;

import layout.h1_2;

import r4.x_2;

import y0.b4_2;
import y0.f1_2;

public final class BeneficiariesScreenKt {
    public static final void BeneficiariesScreen(BeneficiariesViewModel viewModel, c1.i_2 composer, int changed) {
        gf.i_2.f(viewModel, "viewModel");
        c1.j_2 composerImpl = composer.r(-1286462833);
        // The nav controller is read once here and captured by AddBeneficiaryIcon, so the icon's
        // click lambda does not look it up again.
        x_2 navController = (x_2) composerImpl.G(NavLocals.localNavController);
        String title = y_2.D0(R.string.manage_beneficiary, composerImpl);
        // Emptiness is read at composition time and becomes the last showDialog argument, so it
        // reflects the list as of this run.
        boolean isEmpty = viewModel.beneficiaries.isEmpty();
        // Top bar icon that opens the add-beneficiary screen
        final class AddBeneficiaryIcon extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 innerComposer = (c1.i_2) composerArg;
                // When the changed bits masked with 0xb equal 2 and w() is true, the icon is not
                // drawn and e() is called instead. Otherwise the drawable is shown with an empty
                // description, and its modifier is built by n0.r_2.d around NavigateToBeneficiary.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    f1_2.a(ca.b_2.L0(R.drawable.ic_add_beneficiary, innerComposer), "",
                            n0.r_2.d(o1.h_2.a_2.k, null, new NavigateToBeneficiary(navController), 7), 0L, innerComposer, 8, 8);
                }
                return ue.r_2.a;
            }

            public AddBeneficiaryIcon() {
                super(2);
            }
        }
        // The icon lambda is wrapped by a3.d_2.c0 under a fixed key and passed to showDialog as
        // its actions argument.
        j1.a_2 actions = a3.d_2.c0(composerImpl, 1244106079, new AddBeneficiaryIcon());
        j1.a_2 placeholder = BeneficiariesComposables.placeholderContent;
        final class LoadBeneficiaries extends gf.j_2 implements ff.a_2 {
            @Override
            public final Object C() {
                // Each call hands a new LoadBeneficiariesLambda for the captured view model to
                // BuildersKt.c and then returns ue.r_2.a. No result is passed back to the dialog.
                BeneficiariesViewModel model = viewModel;
                model.getClass();
                BuildersKt.c(ca.b_2.r0(model), null, null, new LoadBeneficiariesLambda(model, null), 3);
                return ue.r_2.a;
            }

            public LoadBeneficiaries() {
                super(0);
            }
        }
        final class BeneficiaryList extends gf.j_2 implements ff.p_2 {
            @Override
            public final Object X(Object composerArg, Object changedArg) {
                c1.i_2 innerComposer = (c1.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    l1_2 local = a0_2.a;
                    // The list is built through BeneficiaryListContent, which reads
                    // viewModel.beneficiaries when the list content runs rather than when this
                    // lambda is created.
                    r0.e_2.a(null, null, null, false, null, null, null, false, new BeneficiaryListContent(viewModel), innerComposer, 0, 255);
                }
                return ue.r_2.a;
            }

            public BeneficiaryList() {
                super(2);
            }
        }
        // The loader, actions, placeholder and list content go into one showDialog call, with
        // isEmpty as its final argument. The literal integers are passed through unchanged.
        DialogKt.showDialog(0.0F, 135790592, 1572918, 49853, null, composerImpl, null, viewModel, title, null, new LoadBeneficiaries(), null, actions, placeholder, null,
                null, a3.d_2.c0(composerImpl, -1674416408, new BeneficiaryList()), false, false, false, isEmpty);
        // W() may return null, and in that case no restart lambda is registered for this call.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated
            final class Recompose extends gf.j_2 implements ff.p_2 {
                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    c1.i_2 innerComposer = (c1.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ORs 1 into the original changed bits and re-enters
                    // BeneficiariesScreen with the same viewModel. For example, changed 0 becomes
                    // 1 and changed 6 becomes 7.
                    int updatedChanged = changed | 1;
                    BeneficiariesScreenKt.BeneficiariesScreen(viewModel, innerComposer, updatedChanged);
                    return ue.r_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Draws one beneficiary as a row: a swipe card built with 0.85 and an icon built with 0.15
     * (together 1.0), followed by a MediumSpacer. The row's revealed flag is shared by the card,
     * the action buttons and the icon.
     */
    public static final void BeneficiaryRow(Beneficiary beneficiary, ff.l_2 onDelete, c1.i_2 composer, int changed) {
        c1.j_2 composerImpl = composer.r(-1625498984);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.d0();
        Object emptySlot = c1.i_2.a_2.a;
        // A new state starting at false is created only when the slot holds the empty marker.
        // Later runs reuse the stored object, so the revealed flag persists between recompositions
        // of the same row.
        if (remembered == emptySlot) {
            remembered = aa.c_2.I0(Boolean.FALSE);
            composerImpl.K0(remembered);
        }
        composerImpl.T(false);
        i1_2 revealed = (i1_2) remembered;
        x_2 navController = (x_2) composerImpl.G(NavLocals.localNavController);
        o1.b_2.b_3 verticalAlignment = o1.a_2.a_3.k;
        composerImpl.f(693286680);
        o1.h_2.a_2 modifier = o1.h_2.a_2.k;
        b0_2 measurePolicy = h1_2.a(q0.c_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
        t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
        j2.f_2.b_4.getClass();
        j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
        j1.a_2 content = h2.q_2.b(modifier);
        // The layout node needs a compatible applier
        if (!(composerImpl.a_5 instanceof c1.d_2)) {
            a3.d_2.B0();
            throw null;
        }
        composerImpl.v();
        // composerImpl.L chooses between building the node from nodeFactory and calling n(). After
        // that, the measure policy, density and layout direction are applied in that order.
        if (composerImpl.L) {
            composerImpl.t(nodeFactory);
        } else {
            composerImpl.n();
        }
        composerImpl.x = false;
        aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
        aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
        aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
        a3.k_2.y(0, content, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -678309503);
        o1.h_2 cardModifier = androidx.activity.result.d_2.A(modifier, 0.85F);
        // The current flag is read here and passed as the card's revealed value. The same state
        // object also goes to BeneficiaryActions, so the delete click can reset it.
        boolean booleanValue = (Boolean) revealed.getValue();
        j1.a_2 cardActions = a3.d_2.c0(composerImpl, 772750337, new BeneficiaryActions(navController, beneficiary, onDelete, revealed));
        composerImpl.f(1157296644);
        boolean expandChanged = composerImpl.F(revealed);
        Object expandAction = composerImpl.d0();
        // The expand callback is rebuilt when F(revealed) is true or the slot is empty; otherwise
        // the stored SetBooleanTrueAction is reused.
        if (expandChanged || expandAction == emptySlot) {
            expandAction = new SetBooleanTrueAction(revealed);
            composerImpl.K0(expandAction);
        }
        composerImpl.T(false);
        ff.a_2 onExpand = (ff.a_2) expandAction;
        composerImpl.f(1157296644);
        boolean collapseChanged = composerImpl.F(revealed);
        Object collapseAction = composerImpl.d0();
        if (collapseChanged || collapseAction == emptySlot) {
            // The collapse callback follows the same caching rule, and its action sets the flag
            // back to false.
            collapseAction = new SetBooleanFalseAction(revealed);
            composerImpl.K0(collapseAction);
        }
        composerImpl.T(false);
        DraggableCardKt.SwipeToRevealCard(cardModifier, booleanValue, cardActions, onExpand, (ff.a_2) collapseAction, a3.d_2.c0(composerImpl, -1746685602, new BeneficiaryCardHost(beneficiary)), composerImpl, 196992, 0);
        o1.h_2 layoutDirectionModifier = ClickModifiersKt.layoutDirectionModifier();
        composerImpl.f(1157296644);
        boolean slideChanged = composerImpl.F(revealed);
        Object slideClick = composerImpl.d0();
        // The icon's modifier wraps SetBooleanTrueCallback, which sets the same revealed state
        // that the card's expand action sets, and it follows the same caching rule.
        if (slideChanged || slideClick == emptySlot) {
            slideClick = new SetBooleanTrueCallback(revealed);
            composerImpl.K0(slideClick);
        }
        composerImpl.T(false);
        o1.h_2 iconModifier = androidx.activity.result.d_2.A(n0.r_2.d(layoutDirectionModifier, null, (ff.a_2) slideClick, 7), 0.15F);
        f1_2.a(ca.b_2.L0(R.drawable.ic_slide_left, composerImpl), null, iconModifier, 0L, composerImpl, 56, 8);
        androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
        composerImpl.T(false);
        SpacerKt.MediumSpacer(8, composerImpl, 6, 0);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // BeneficiaryCardWrapper receives the same beneficiary, onDelete and changed values,
            // so a restart redraws this same row.
            scope.d = new BeneficiaryCardWrapper(beneficiary, onDelete, changed);
        }
    }

    /**
     * Draws a column holding an illustration, a heading, a hint, a section spacer and a button.
     * The button's click runs NavigateToBeneficiaryAction with the local nav controller.
     */
    public static final void EmptyBeneficiariesState(c1.i_2 composer, int changed) {
        c1.j_2 composerImpl = composer.r(573773339);
        // Unlike the lambdas above, this function skips only when changed is exactly 0 and w() is
        // true. Any nonzero changed value draws the whole column.
        if (changed == 0 && composerImpl.w()) {
            composerImpl.e();
        } else {
            x_2 navController = (x_2) composerImpl.G(NavLocals.localNavController);
            o1.b_2.a_2 horizontalAlignment = o1.a_2.a_3.n;
            composerImpl.f(-483455358);
            o1.h_2.a_2 modifier = o1.h_2.a_2.k;
            b0_2 measurePolicy = q0.p_2.a(q0.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
            b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
            t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
            j2.f_2.b_4.getClass();
            j2.u_2$a nodeFactory = j2.f_2.a_2.b_4;
            j1.a_2 content = h2.q_2.b(modifier);
            // The layout node needs a compatible applier
            if (!(composerImpl.a_5 instanceof c1.d_2)) {
                a3.d_2.B0();
                throw null;
            }
            composerImpl.v();
            if (composerImpl.L) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.n();
            }
            composerImpl.x = false;
            aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
            aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
            aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
            a3.k_2.y(0, content, androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g, composerImpl), composerImpl, 2058660585,
                    -1163856341);
            n0.l1_2.a(ca.b_2.L0(R.drawable.ic_no_beneficiaries, composerImpl),
                    y_2.D0(R.string.no_beneficiaries_have_been_found, composerImpl), null, null, null, 0.0F,
                    null, composerImpl, 8, 124);
            SpacerKt.MediumSpacer(0.0F, composerImpl, 0, 1);
            // One string resource serves as both the image description and the heading text.
            b4_2.c(y_2.D0(R.string.no_beneficiaries_have_been_found, composerImpl), null, 0L, 0L, null,
                    u2.v_2.s, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65502);
            b4_2.c(y_2.D0(R.string.added_beneficiary_will_be_shown_here, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
            // Dimens.sectionSpacing separates the two texts from the add button.
            SpacerKt.MediumSpacer(Dimens.sectionSpacing, composerImpl, 6, 0);
            ButtonsKt.StyledButton(y_2.D0(R.string.add_beneficiary, composerImpl), null, null, false, false, 0.0F, null,
                    null, null, 0L, 0L, 0, new NavigateToBeneficiaryAction(navController), composerImpl, 0, 0, 4094);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // BeneficiaryCardPlaceholder is registered with the same changed value so the scope
            // can restart this function.
            scope.d = new BeneficiaryCardPlaceholder(changed);
        }
    }
}
