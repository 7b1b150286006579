/*
 * Builds the two composables of the transfer-to-person dialog. TransferToPersonTabs opens the
 * dialog and lays out the tab header, two animated sections chosen by the selected tab, the amount
 * field and the transfer button. The section for tabs other than 0 is TransferToPersonScreen,
 * where the user picks mobile number or nickname and enters the recipient. All parts read and
 * write state on one TransferToPersonViewModel, so a click that changes tab or mode shows up in
 * the next composition. Each function stores a restart block that calls it again with the same
 * view model.
 */
package cydalio;

import androidx.activity.result.GroupOutline;

import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;
import y0.h_2;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import c1.ProvidableCompositionLocal;
import c1.RecomposeScopeImpl;
import h2.LayoutKt;
import h2.Policy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UiHelpers;
import androidx.compose.ui.platform.t2_2;

import androidx.datastore.preferences.protobuf.LayoutOutline;

import app.codefield.SpacerKt;

import app.components.ComposeHelpers;

import app.compose.ComposeOutlines;
import app.compose.ComposeRuntime;

import app.config.Dimens;

import app.dialog.ActionCardScreen;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;

import app.ext.Extensions;

import app.dialog2.DialogKt;

import validation.ValidationRule;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransferToPersonScreenKt {
    /**
     * Emits a column holding a row of two mode cards, then the recipient field for the chosen
     * mode. Every group and node opened here has to be closed further down in the same nesting
     * order.
     */
    public static final void TransferToPersonScreen(TransferToPersonViewModel transferToPersonViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transferToPersonViewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(-1452421472);
        composerImpl.startReplaceableGroup(-483455358);
        o1.h_2.a_2 companion = o1.h_2.a_2.k;
        // Column measure policy built from fixed arrangement and alignment values; setUpdaterValue
        // applies it to the column node below.
        Policy columnPolicy = ColumnKt.a(q0.c_2.c, o1.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        // The values obtained for the density, layout-direction and view-configuration locals are
        // written into the node created below.
        b3.b_2 density = (b3.b_2) composerImpl.G(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        t2_2 viewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
        j2.f_2.b_4.getClass();
        Function0 constructor = j2.f_2.a_2.b_4;
        j1.a_2 columnContent = LayoutKt.materializerOf(companion);
        Applier applier = composerImpl.a_5;
        // The node is emitted only when the composer's applier is an Applier. Otherwise
        // invalidApplier is called, and should it return, throw null raises a
        // NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When L is set, a fresh node is made with the layout constructor; otherwise the node
        // already in that position is used.
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        Function2 setMeasurePolicy = j2.f_2.a_2.e_4;
        // Measure policy, density and layout direction are set directly here. The view
        // configuration is set inside LayoutOutline.setAndWrap, whose result feeds the column's
        // materialization.
        ComposeHelpers.setUpdaterValue(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = j2.f_2.a_2.d_4;
        ComposeHelpers.setUpdaterValue(composerImpl, density, setDensity);
        Function2 setLayoutDirection = j2.f_2.a_2.f;
        ComposeHelpers.setUpdaterValue(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = j2.f_2.a_2.g;
        // The end calls further down are matched to the groups this call starts with the two given
        // keys.
        ComposeOutlines.materializeAndStartGroups(0, columnContent,
                LayoutOutline.setAndWrap(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        q0.c_2.k_2 rowArrangement = q0.c_2.g;
        o1.h_2 rowModifier = SizeKt.e(companion, 1.0F);
        // The row repeats the column steps with its own measure policy, keys and freshly read
        // local values, reusing the same constructor and setters.
        composerImpl.startReplaceableGroup(693286680);
        Policy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, o1.a_2.a_3.k, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        b3.b_2 rowDensity = (b3.b_2) composerImpl.G(localDensity);
        b3.j_2 rowLayoutDirection = (b3.j_2) composerImpl.G(localLayoutDirection);
        t2_2 rowViewConfiguration = (t2_2) composerImpl.G(localViewConfiguration);
        j1.a_2 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.L) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.x = false;
        ComposeOutlines.materializeAndStartGroups(0, rowContent,
                ComposeOutlines.setLayoutValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // The two cards act as a toggle over byMobileNumber: the mobile card is selected when it
        // is true and the nickname card when it is false, so exactly one is marked.
        String mobileLabel = UiHelpers.stringResource(R.string.mobile_number, composerImpl);
        boolean mobileSelected = transferToPersonViewModel.isByMobileNumber();
        final class MobileClickAction extends Lambda implements ff.Function0 {
            @Override
            public final Object invoke() {
                // Writes view model state; the recipient field below switches on the next
                // composition that reads isByMobileNumber.
                transferToPersonViewModel.byMobileNumber.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public MobileClickAction() {
                super(0);
            }
        }
        ActionCardScreen.ActionCard(0, composerImpl, mobileLabel, new MobileClickAction(), mobileSelected);
        String nicknameLabel = UiHelpers.stringResource(R.string.nickname, composerImpl);
        boolean nicknameSelected = !transferToPersonViewModel.isByMobileNumber();
        final class NicknameClickAction extends Lambda implements ff.Function0 {
            @Override
            public final Object invoke() {
                transferToPersonViewModel.byMobileNumber.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public NicknameClickAction() {
                super(0);
            }
        }
        ActionCardScreen.ActionCard(0, composerImpl, nicknameLabel, new NicknameClickAction(), nicknameSelected);
        // These five calls close what the row opened. Their count and flags have to stay matched
        // with those opens.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        SpacerKt.MediumSpacer(0.0F, composerImpl, 0, 1);
        // Each branch opens a replaceable group with its own key, so switching mode swaps the
        // field rather than reusing the other branch's slots. Both branches edit the same
        // recipient controller.
        if (transferToPersonViewModel.isByMobileNumber()) {
            composerImpl.startReplaceableGroup(760663064);
            PaymentFieldsKt.MobileNumberField(UiHelpers.stringResource(R.string.to_beneficiary, composerImpl), false, false,
                    transferToPersonViewModel.recipient, null, null, composerImpl, 4096, 54);
        } else {
            composerImpl.startReplaceableGroup(760663248);
            // In nickname mode the recipient is a plain form field with a Required rule; in mobile
            // mode MobileNumberField is given no rule list here.
            PaymentFieldsKt.FormField(false, false, UiHelpers.stringResource(R.string.to_beneficiary, composerImpl), null,
                    null, 0, 0, transferToPersonViewModel.recipient, null, null, 0, null, null, null,
                    Extensions.listOf(new ValidationRule.Required(0)), false, null, composerImpl, 16777216, 0, 114555);
        }
        // Closes the branch group and, with the two end calls after it, the column's groups and
        // node. They must match the opens above in number and order.
        GroupOutline.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart scope is null when the runtime will not rerun this group. Otherwise its
        // block recomposes this screen with the same view model and flags with the lowest bit set.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TransferScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    TransferToPersonScreenKt.TransferToPersonScreen(transferToPersonViewModel, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TransferScreenUpdater() {
                    super(2);
                }
            }
            scope.block = new TransferScreenUpdater();
        }
    }

    /**
     * Dialog wrapper for the whole transfer flow. The title is R.string.transfer_person, and the
     * body is TabsContent, passed as a composable lambda under a fixed key.
     */
    public static final void TransferToPersonTabs(TransferToPersonViewModel transferToPersonViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transferToPersonViewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(235537967);
        final class TabsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // Same skip rule as the other bodies: flags masked with 0xb equal to 2 while
                // skipping leave the body as it was.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    TransferToPersonViewModel model = transferToPersonViewModel;
                    // Tab header whose selected index is the view model's tab and whose content is
                    // the two cards from TransferToPersonBody.
                    y0.w3_2.a(model.getSelectedTab(), null, t1.t_2.d,
                            ((h_2) content.G(y0.i_2.a_5)).f(), null, null,
                            ComposeRuntime.composableLambda(content, -148644384, new TransferToPersonBody(model)), content,
                            1573248, 50);
                    SpacerKt.MediumSpacer(24, content, 6, 0);
                    // Tab 0 shows the saved beneficiaries, any other tab the form for a new one.
                    l0.u_2.d(!(model.getSelectedTab() == 0), null, null, null, null,
                            ComposeRuntime.composableLambda(content, -1139973856, new AnimatedTransferScreen(model)),
                            content, 196608, 30);
                    // Both sections take opposite booleans from the same tab value, so exactly one
                    // of them gets true at a time.
                    l0.u_2.d(model.getSelectedTab() == 0, null, null, null, null,
                            ComposeRuntime.composableLambda(content, 1161070999, new BeneficiaryListContent(model)),
                            content, 196608, 30);
                    SpacerKt.MediumSpacer(0.0F, content, 0, 1);
                    // The amount is shared by both tabs, and TransferAction validates it in either
                    // case.
                    PaymentFieldsKt.AmountField(UiHelpers.stringResource(R.string.amount, content), false, 0, null, false,
                            model.amount, content, 262144, 30);
                    SpacerKt.MediumSpacer(Dimens.largeSpacing, content, 6, 0);
                    // The transfer click is the view model's transfer function reference; it
                    // launches the request only after the per-tab validation passes.
                    ButtonsKt.StyledButton(UiHelpers.stringResource(R.string.transfer, content), null, null, false, false,
                            0.0F, null, null, null, 0L, 0L, 0, new TransferAction(model), content, 0, 0, 4094);
                }
                return Unit.INSTANCE;
            }

            public TabsContent() {
                super(2);
            }
        }
        DialogKt.showDialog(0.0F, 134217728, 1572864, 65277, null, composerImpl, null,
                transferToPersonViewModel, UiHelpers.stringResource(R.string.transfer_person, composerImpl), null, null,
                null, null, null, null, null, ComposeRuntime.composableLambda(composerImpl, -1809101240, new TabsContent()),
                false, false, false, false);
        // Stores a rerun of TransferToPersonTabs with the same view model when the runtime keeps a
        // restart scope.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TabsScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = changed | 1;
                    TransferToPersonScreenKt.TransferToPersonTabs(transferToPersonViewModel, restarted, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TabsScreenUpdater() {
                    super(2);
                }
            }
            scope.block = new TabsScreenUpdater();
        }
    }
}
