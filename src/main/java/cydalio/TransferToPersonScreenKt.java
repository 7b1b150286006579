package cydalio;

import androidx.activity.result.GroupOutline;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TabRowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UiHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.datastore.preferences.protobuf.LayoutOutline;

import app.codefield.SpacerKt2;

import app.components.ComposeHelpers;

import app.compose.ComposeOutlines;
import app.compose.ComposeRuntime;

import app.config.Dimens;

import app.dialog.ActionCardScreen;
import app.dialog.ButtonsKt;
import app.dialog.PaymentFieldsKt;

import app.ext.Extensions;

import app.screen.ComponentScreenKt;

import app.validation.Validation;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Transfer-to-person screens: saved-beneficiary or new-recipient tabs, an amount field and a
 * transfer button.
 */
public final class TransferToPersonScreenKt {
    /**
     * New-recipient form: two cards choose mobile number or nickname, and the recipient field
     * below follows that choice.
     */
    public static final void TransferToPersonScreen(TransferToPersonViewModel transferToPersonViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transferToPersonViewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(-1452421472);
        // Each start of a group or node here must be closed by a matching end below, in reverse
        // order.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The column stacks its children from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once here and reused by the
        // row below.
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnContent = LayoutKt.materializerOf(companion);
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // The node receives its measure policy, density, layout direction and view configuration
        // before its content is materialized.
        ComposeHelpers.setUpdaterValue(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeHelpers.setUpdaterValue(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeHelpers.setUpdaterValue(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        ComposeOutlines.materializeAndStartGroups(0, columnContent,
                LayoutOutline.setAndWrap(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -1163856341);
        Arrangement.HorizontalOrVertical rowArrangement = Arrangement.SpaceBetween;
        // The row fills the width, and SpaceBetween puts the two cards at opposite ends, centred
        // vertically.
        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeOutlines.materializeAndStartGroups(0, rowContent,
                ComposeOutlines.setLayoutValues(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        String mobileLabel = UiHelpers.stringResource(R.string.mobile_number, composerImpl);
        // Both cards read the same flag, so exactly one of them shows as selected.
        boolean mobileSelected = transferToPersonViewModel.isByMobileNumber();
        final class MobileClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Writing the state recomposes the screen, which swaps the recipient field below.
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
        final class NicknameClickAction extends Lambda implements Function0 {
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
        // These five ends close the row's groups and its node, the one ended with true. Adding a
        // start above needs a matching end here.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        SpacerKt2.VerticalSpacer(0.0F, composerImpl, 0, 1);
        // Both branches edit the same recipient controller, so typed text stays when switching
        // mode. Separate group keys keep the two fields apart.
        if (transferToPersonViewModel.isByMobileNumber()) {
            composerImpl.startReplaceableGroup(760663064);
            PaymentFieldsKt.PhoneNumberField(UiHelpers.stringResource(R.string.to_beneficiary, composerImpl), false, false,
                    transferToPersonViewModel.recipient, null, null, composerImpl, 4096, 54);
        } else {
            composerImpl.startReplaceableGroup(760663248);
            // Nickname mode only requires non-empty text. Phone checks belong to PhoneNumberField.
            PaymentFieldsKt.InputField(false, false, UiHelpers.stringResource(R.string.to_beneficiary, composerImpl), null,
                    null, 0, 0, transferToPersonViewModel.recipient, null, null, 0, null, null, null,
                    Extensions.listOf(new Validation.Required(0)), false, null, composerImpl, 16777216, 0, 114555);
        }
        // These close the column's groups and node opened at the top, mirroring the row's ends
        // above.
        GroupOutline.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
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
     * Entry screen for the transfer, with tabs, amount and transfer button. No back action is
     * passed to the component screen.
     */
    public static final void TransferToPersonTabs(TransferToPersonViewModel transferToPersonViewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transferToPersonViewModel, "viewModel");
        ComposerImpl composerImpl = composer.startRestartGroup(235537967);
        final class TabsContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    TransferToPersonViewModel model = transferToPersonViewModel;
                    // The tab row shows the view model's selected index on a transparent
                    // background, with content in the theme's primary colour.
                    TabRowKt.TabRow(model.getSelectedTab(), null, Color.Transparent,
                            ((Colors) content.consume(ColorsKt.LocalColors)).getPrimary(), null, null,
                            ComposeRuntime.composableLambda(content, -148644384, new TransferToPersonBody(model)), content,
                            1573248, 50);
                    SpacerKt2.VerticalSpacer(24, content, 6, 0);
                    // Tab 0 shows the saved beneficiaries, any other tab the form for a new one.
                    AnimatedVisibilityKt.AnimatedVisibility(!(model.getSelectedTab() == 0), null, null, null, null,
                            ComposeRuntime.composableLambda(content, -1139973856, new AnimatedTransferScreen(model)),
                            content, 196608, 30);
                    // This condition is the negation of the one above, so exactly one of the two
                    // parts is visible for any tab value.
                    AnimatedVisibilityKt.AnimatedVisibility(model.getSelectedTab() == 0, null, null, null, null,
                            ComposeRuntime.composableLambda(content, 1161070999, new BeneficiaryListContent(model)),
                            content, 196608, 30);
                    SpacerKt2.VerticalSpacer(0.0F, content, 0, 1);
                    // Both tabs share this amount field, and TransferAction validates it on either
                    // tab.
                    PaymentFieldsKt.AmountField(UiHelpers.stringResource(R.string.amount, content), false, 0, null, false,
                            model.amount, content, 262144, 30);
                    SpacerKt2.VerticalSpacer(Dimens.largeSpacing, content, 6, 0);
                    // TransferAction is a reference to the view model's transfer method.
                    ButtonsKt.PrimaryButton(UiHelpers.stringResource(R.string.transfer, content), null, null, false, false,
                            0.0F, null, null, null, 0L, 0L, 0, new TransferAction(model), content, 0, 0, 4094);
                }
                return Unit.INSTANCE;
            }

            public TabsContent() {
                super(2);
            }
        }
        ComponentScreenKt.ComponentScreen(0.0F, 134217728, 1572864, 65277, null, composerImpl, null,
                transferToPersonViewModel, UiHelpers.stringResource(R.string.transfer_person, composerImpl), null, null,
                null, null, null, null, null, ComposeRuntime.composableLambda(composerImpl, -1809101240, new TabsContent()),
                false, false, false, false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TabsScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 1 forces the restarted call to run the body rather than skip.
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
