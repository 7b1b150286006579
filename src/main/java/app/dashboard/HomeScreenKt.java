/*
 * Builds the home dashboard's pieces as composable functions: a balance row with a show/hide
 * toggle, a header that adds the user name above it, a card with two shortcut rows, the
 * latest-transactions list with one row per transaction or a placeholder, a guest sign-in banner,
 * a square menu button, a camera-guarded QR scan button and the menu screen host. Every function
 * opens a restart group, may skip its body based on its changed bitmask, emits layout nodes, then
 * stores a block that can rerun it with the same arguments. Navigation goes through the
 * NavHostController read from NavLocals.LocalNavController. BalanceSection is the only function
 * that keeps remembered state, a visibility flag. BalanceHeader calls BalanceSection, and
 * TransactionList calls transactionItem or emptyTransactions.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ActivityResults;
import activity.ManagedLauncher;

import app.wallet.navigation.NavLocals;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.home.menu.MenuViewModel;

import components.Spacers;

import compose.ComposeUtils;
import compose.LayoutUtils;
import compose.SpanDecorations;

import contracts.RequestPermission;

import kotlin.Unit;

import app.config.Dimens;
import app.config.PaymentPairFactory;


import font.Weight;

import format.DateFormats;

import foundation.Arrangements;
import foundation.BoxChildData;
import foundation.Boxes;
import foundation.Columns;
import foundation.FillModifier;
import foundation.PaddingValues;
import foundation.Rows;
import foundation.SizeModifiers;
import foundation.WrapContentModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Palette;
import graphics.Shapes;

import helpers.Helpers;

import image.Images;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j1.ComposableLambda;

import layout.Layouts;
import layout.MeasurePolicy;

import material.ColorLocals;
import material.Icons;
import material.TextStyles;
import material.Texts;
import material.ThemeColors;
import material.TypographyLocals;

import app.menu.logout.MenuScreensKt;

import modifiers.Clickables;

import nav.NavControllers;
import androidx.navigation.NavHostController;

import app.di.ScreenItem;
import app.di.AppRoute;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetDensity;
import node.ComposeUiNode.Companion.SetLayoutDirection;
import node.ComposeUiNode.Companion.SetMeasurePolicy;
import node.ComposeUiNode.Companion.SetViewConfiguration;
import node.LayoutNode;

import painting.Painter;

import session.UserSession;

import resources.ComposeResources;

import c1.d_2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;
import c1.MutableState;
import runtime.ProvidableLocal;
import c1.State;
import runtime.Updater;

import shape.CornerShapes;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import app.ui.theme.AppColors;

import wallet.home.model.Transaction;
import wallet.home.model.TransactionType;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dialog.ButtonsKt;
import app.dialog.NavigationRowsKt;

/**
 * Static holder with no fields. Every function takes a Composer and an int changed bitmask, and
 * any state lives in the composer's slot table.
 */
public final class HomeScreenKt {

    /** Balance amount with a button that shows or masks it. */
    public static final void BalanceSection(int changed, Composer composer, String availableBalance) {
        // The non-null check runs before any group starts, so a null balance throws before the
        // composer is touched.
        Intrinsics.checkNotNullParameter(availableBalance, "availableBalance");
        // Every restart group opened here is matched by endRestartGroup at the end of the method,
        // on both the skip path and the compose path.
        ComposerImpl composerImpl = composer.startRestartGroup(-739828878);
        // Skip test for the one parameter. If the caller left the 0xe slot of changed empty, the
        // composer is asked whether availableBalance differs from last time: the slot becomes 4 if
        // it does and 2 if not. For example, changed 0 with an unchanged balance gives 2, and 2 &
        // 0xb == 2, so the body is skipped while skipping is allowed. A new balance gives 4, 4 &
        // 0xb == 0, and the body runs.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(availableBalance) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            // Skipping keeps the nodes already emitted and the remembered visibility flag exactly
            // as they were.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            // rememberedValue returns EMPTY only on the first composition. The MutableState is
            // therefore created once with FALSE, so the balance starts masked, and it is read back
            // unchanged on later recompositions.
            Object visibleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.EMPTY;
            if (visibleValue == empty) {
                visibleValue = Helpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            // Closes the replaceable group that wraps the remember. Removing it would shift every
            // later slot.
            composerImpl.end(false);
            MutableState visibilityState = (MutableState) visibleValue;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            // The row lays its children out from the start and centres them vertically: amount
            // text, spacer, then the toggle box.
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals read here give the new node the same Density, LayoutDirection and
            // ViewConfiguration as its surroundings.
            ProvidableLocal localDensity = g1_2.e_4;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableLocal localLayoutDirection = g1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableLocal localViewConfiguration = g1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialized = Layouts.materializerOf(modifierCompanion);
            c1.d_2 applier = composerImpl.applier;
            // Nodes can only be emitted into a tree whose applier is a c1.d_2. Otherwise
            // invalidApplier is called and the throw stops composition.
            if (!(applier instanceof c1.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition (inserting) a fresh node is built from constructor. On
            // recomposition useNode picks up the node already in the slot table, so its children
            // stay attached.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Measure policy, density and layout direction are written to the node before the
            // content lambda runs. The view configuration is written inside the startContent
            // argument, so the children are measured with the row's settings.
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            Helpers.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.setDensity;
            Helpers.set(composerImpl, density, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
            Helpers.set(composerImpl, layoutDirection, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
            LayoutUtils.startContent(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585, -678309503);
            String balanceText;
            // Reading getValue during composition subscribes this restart scope to the state, so a
            // tap on the toggle recomposes it. Visible shows availableBalance through formatAmount
            // with flag 1. Hidden shows the "**.**" mask with flag 0. Each branch has its own
            // replaceable group key, so switching branches does not mix their slots.
            if ((Boolean) visibilityState.getValue()) {
                composerImpl.startReplaceableGroup(1914759070);
                balanceText = Helpers.formatAmount(availableBalance, composerImpl, 1);
            } else {
                composerImpl.startReplaceableGroup(1914759094);
                balanceText = Helpers.formatAmount("**.**", composerImpl, 0);
            }
            // Closes whichever branch group was opened just above.
            composerImpl.end(false);
            ProvidableLocal localColors = ColorLocals.localColors;
            // The amount is drawn in the theme's primary colour with the headline style and strong
            // weight.
            long textColor = ((ThemeColors) composerImpl.consume(localColors)).primary();
            TextStyle headline = ((TextStyles) composerImpl.consume(TypographyLocals.localTypography)).headline;
            Texts.text(balanceText, null, textColor, 0L, null, Weight.strong, null, 0L, null, null, 0L, 0, false, 0, null,
                    headline, composerImpl, 196608, 0, 32730);
            Spacers.horizontal(0.0F, composerImpl, 0, 1);
            // The toggle is a 20-unit circle filled with the theme primary colour.
            Modifier toggleModifier = SizeModifiers.size(ComposeUtils.background(modifierCompanion,
                    ((ThemeColors) composerImpl.consume(localColors)).primary(), CornerShapes.circle), 20);
            composerImpl.startReplaceableGroup(1157296644);
            // The click action is rebuilt only on the first composition or when the state object
            // itself changes. Otherwise clickable receives the same Function0 on every
            // recomposition.
            boolean stateChanged = composerImpl.changed(visibilityState);
            Object toggleValue = composerImpl.rememberedValue();
            if (stateChanged || toggleValue == empty) {
                toggleValue = new ToggleVisibilityAction(visibilityState);
                composerImpl.updateRememberedValue(toggleValue);
            }
            composerImpl.end(false);
            Modifier clickableModifier = Clickables.clickable(toggleModifier, false, (Function0) toggleValue);
            composerImpl.startReplaceableGroup(733328855);
            // A top-start Box holds the icon. The icon centres itself through BoxChildData(center)
            // rather than through the box alignment.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // This second node goes through the same applier check and the same create-or-reuse
            // step as the row.
            ComposableLambda boxMaterialized = Layouts.materializerOf(clickableModifier);
            if (!(applier instanceof c1.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            State visibility = visibilityState;
            LayoutUtils.startContent(0, boxMaterialized,
                    LayoutUtils.setNodeProperties(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
                            setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl,
                            boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // Icon and description follow the flag. True (balance shown) gives ic_hide with
            // hide_balance. False gives ic_show with show_balance.
            Painter icon = ComposeResources.painterResource(((Boolean) visibility.getValue()).booleanValue()
                    ? R.drawable.ic_hide : R.drawable.ic_show, composerImpl);
            String description = y_2.D0(((Boolean) visibility.getValue()).booleanValue()
                    ? R.string.hide_balance : R.string.show_balance, composerImpl);
            BiasAlignment center = Alignment.Companion.center;
            Icons.icon(icon, description, new BoxChildData(center),
                    ((ThemeColors) composerImpl.consume(localColors)).secondary(), composerImpl, 8, 0);
            // Every group opened for the row, the box and their content has to be closed before
            // endRestartGroup. Dropping any of these closing calls leaves the composer's group
            // stack out of step.
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no rerun block is needed.
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The block is built from the same balance and the original changed value, so a rerun
            // starts from the caller's inputs.
            restartScope.block = new MessageContent(availableBalance, changed);
        }
    }

    /** Card with the two quick action shortcuts. */
    public static final void quickActions(Modifier modifier, Composer composer, int changed) {
        // Same non-null guard as above, here for the caller's modifier.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = composer.startRestartGroup(-913017688);
        // Skip test on the modifier slot, traced the same way as in BalanceSection: 2 for
        // unchanged, 4 for changed.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The controller is read once here and captured by the card content and by both
            // shortcut actions.
            NavHostController navController = (NavHostController) composerImpl.consume(NavLocals.LocalNavController);
            // The card's content lambda takes a composer and a changed int. It has no parameters
            // of its own, so its skip test looks only at (changed & 0xb) == 2.
            final class QuickActionsContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Arrangements.SpaceAround arrangement = Arrangements.spaceAround;
                        // A full-width row padded by contentPadding. SpaceAround gives each of the
                        // two shortcuts equal room on both sides.
                        Modifier rowModifier = Helpers.padding(
                                SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F), Dimens.contentPadding);
                        innerComposer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, Alignment.Companion.top,
                                innerComposer);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) innerComposer.consume(g1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(g1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(g1_2.o_3);
                        ComposeUiNode.COMPANION.getClass();
                        LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
                        ComposableLambda materialized = Layouts.materializerOf(rowModifier);
                        // The inner content repeats the applier check and the create-or-reuse
                        // step, this time through the Composer interface methods.
                        if (!(innerComposer.getApplier() instanceof c1.d_2)) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Helpers.set(innerComposer, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
                        Helpers.set(innerComposer, density, ComposeUiNode.Companion.setDensity);
                        Helpers.set(innerComposer, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
                        // The row's content is invoked only after its view configuration is
                        // written, so the shortcut rows see the finished node settings.
                        materialized.invoke(LayoutUtils.updaterWithViewConfiguration(innerComposer, viewConfiguration,
                                ComposeUiNode.Companion.setViewConfiguration, innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-678309503);
                        NavHostController controller = navController;
                        // Both shortcuts come from PaymentPairFactory.createPaymentPair(). The first entry
                        // must be a MenuItem.Shortcut, or this cast throws ClassCastException.
                        NavigationRowsKt.IconTitleRow(((ScreenItem) PaymentPairFactory.createPaymentPair().first).iconRes,
                                y_2.D0(((ScreenItem) PaymentPairFactory.createPaymentPair().first).titleRes, innerComposer),
                                null, ((ScreenItem) PaymentPairFactory.createPaymentPair().first).highlighted,
                                new NavigateToServiceAction((r4.x_2) controller), innerComposer, 0, 4);
                        // The second row reads from second and clicks through
                        // NavigateToDefaultServiceAction. Both actions wrap the same controller.
                        NavigationRowsKt.IconTitleRow(((ScreenItem) PaymentPairFactory.createPaymentPair().second).iconRes,
                                y_2.D0(((ScreenItem) PaymentPairFactory.createPaymentPair().second).titleRes, innerComposer), null,
                                ((ScreenItem) PaymentPairFactory.createPaymentPair().second).highlighted,
                                new NavigateToDefaultServiceAction((r4.x_2) controller), innerComposer, 0, 4);
                        androidx.activity.result.d_2.q(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 passed to Lambda matches the two-argument invoke.
                 */
                public QuickActionsContent() {
                    super(2);
                }
            }
            // The caller's modifier gets contentPadding before it reaches the card. The content
            // goes through composableLambda with its own key, so it can recompose without
            // rebuilding the card.
            ComposeUtils.card(Helpers.padding(modifier, Dimens.contentPadding), null, 0L, 0.0F,
                    ComposeUtils.composableLambda(composerImpl, -1534023413, new QuickActionsContent()), composerImpl,
                    1572864, 62);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class QuickActionsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is OR-ed into changed before quickActions calls itself again with the
                    // original modifier.
                    int updatedChanged = changed | 1;
                    HomeScreenKt.quickActions(modifier, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public QuickActionsRestart() {
                    super(2);
                }
            }
            restartScope.block = new QuickActionsRestart();
        }
    }

    /** One transaction row; tapping it opens the transaction details. */
    public static final void transactionItem(Transaction transaction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        // There is no skip test here, so every call, including each one from TransactionList, runs
        // the full body.
        ComposerImpl composerImpl = composer.startRestartGroup(-275389304);
        // The controller is read during composition and captured by the row's click.
        NavHostController navController = (NavHostController) composerImpl.consume(NavLocals.LocalNavController);
        TransactionType type = transaction.getTransactionType();
        TransactionType creditor = TransactionType.CREDITOR;
        Integer zero = 0;
        int credit;
        // credit is 1 only for TransactionType.CREDITOR. Any other type, null included, gives 0.
        if (type == creditor) {
            credit = 1;
        } else {
            credit = 0;
        }
        // Credit rows use ic_transaction_up, all others ic_transaction_down.
        int iconRes = credit != 0 ? R.drawable.ic_transaction_up : R.drawable.ic_transaction_down;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        long background = Palette.light;
        // One radius feeds both the background shape and the border shape, so the fill and the
        // outline meet at the same corners.
        float cornerRadius = 8;
        final class TransactionClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The details route is built from this transaction with false. Navigation passes
                // null and 6 on unchanged.
                String route = AppRoute.TransactionDetailsRoute.INSTANCE.buildRoute(transaction, false);
                NavControllers.navigate(navController, route, null, 6);
                return Unit.INSTANCE;
            }

            public TransactionClick() {
                super(0);
            }
        }
        // Modifier order matters: background, then a 1-unit outline border, then clickable, then
        // padding. The whole bordered box responds to taps, and contentPadding only insets the
        // content inside it.
        Modifier rowModifier = Helpers.padding(Clickables.clickable(Helpers.border(
                ComposeUtils.background(fillWidth, background, CornerShapes.rounded(cornerRadius)), 1, Palette.outline,
                CornerShapes.rounded(cornerRadius)), false, new TransactionClick()), Dimens.contentPadding);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The row runs from the start and centres its children vertically: icon, spacer, text
        // column, spacer, amount.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableLocal localDensity = g1_2.e_4;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableLocal localLayoutDirection = g1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableLocal localViewConfiguration = g1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = Layouts.materializerOf(rowModifier);
        c1.d_2 applier = composerImpl.applier;
        if (!(applier instanceof c1.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        Helpers.set(composerImpl, rowPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        Helpers.set(composerImpl, density, setDensity);
        SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        Helpers.set(composerImpl, layoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
        // Here the view configuration is set directly. Reusing is then re-enabled and the content
        // is invoked with an Updater and zero.
        Helpers.set(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        materialized.invoke(new Updater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // The icon image gets an empty content description.
        Images.image(ComposeResources.painterResource(iconRes, composerImpl), "", null, null, null, 0.0F, null,
                composerImpl, 8, 124);
        Spacers.horizontal(0.0F, composerImpl, 0, 1);
        composerImpl.startReplaceableGroup(-483455358);
        // A top-aligned, start-aligned column stacks the description above the formatted date.
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterialized = Layouts.materializerOf(modifierCompanion);
        if (!(applier instanceof c1.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        Helpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        Helpers.set(composerImpl, columnDensity, setDensity);
        Helpers.set(composerImpl, columnLayoutDirection, setLayoutDirection);
        Helpers.set(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.enableReusing();
        columnMaterialized.invoke(new Updater<>(composerImpl), composerImpl, zero);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The description is drawn in the body style with strong weight.
        String title = transaction.getDescription();
        ProvidableLocal localTypography = TypographyLocals.localTypography;
        TextStyle bodyStyle = ((TextStyles) composerImpl.consume(localTypography)).body;
        Texts.text(title, null, 0L, 0L, null, Weight.strong, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                composerImpl, 196608, 0, 32734);
        // The date passes through DateFormats.format and uses the body style at default weight.
        Texts.text(DateFormats.format(transaction.getDate()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, ((TextStyles) composerImpl.consume(localTypography)).body, composerImpl, 0, 0, 32766);
        androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // This spacer sits between the text column and the amount text.
        ComposeUtils.spacer(androidx.activity.result.d_2.A(modifierCompanion, 1.0F), composerImpl, 0);
        // The sign follows credit. A CREDITOR row shows "+ " followed by formatAmount's result,
        // and any other type shows "- " followed by it.
        String amountText = (credit != 0 ? "+" : "-") + " "
                + Helpers.formatAmount(transaction.getAmount(), composerImpl, 1);
        // Theme colours are read only on the credit branch. That conditional read is wrapped in
        // its own replaceable group so the slot layout stays stable.
        composerImpl.startReplaceableGroup(342389129);
        // Credit amounts use the theme's secondary colour and debits use Palette.debit.
        long amountColor = credit != 0
                ? ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).secondary() : Palette.debit;
        composerImpl.end(false);
        Texts.text(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 0, 0, 65530);
        androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class TransactionItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun repeats the same transaction with bit 0 added to changed.
                    int updatedChanged = changed | 1;
                    HomeScreenKt.transactionItem(transaction, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public TransactionItemRestart() {
                    super(2);
                }
            }
            restartScope.block = new TransactionItemRestart();
        }
    }

    /** Square menu button showing the given icon. */
    public static final void menuButton(int iconRes, boolean enabled, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's changed and collects one slot per parameter: iconRes in
        // 0xe, enabled in 0x70 and onClick in 0x380.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(862903765);
        // A set defaults bit fills that slot with the "same" pattern, 6, 0x30 or 0x180, so the
        // composer is not asked. Otherwise the slot is filled by asking the composer only when the
        // caller left it empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(iconRes) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means enabled was not supplied. Its slot is marked unchanged here, and
        // the value is forced to true before use.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(onClick) ? 256 : 128;
        }
        // With all three slots unchanged, dirty carries 2 | 16 | 128 = 146, and the 0x2db mask
        // keeps exactly those bits. Defaulted slots mask down to the same values: 6 & 0x2db = 2,
        // 0x30 & 0x2db = 16, 0x180 & 0x2db = 128. So defaulted parameters count as unchanged too.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // Example: defaults 2 makes the button enabled whatever enabled was passed as.
                enabled = true;
            }
            // A 36-unit square filled with AppColors.surfaceLight and corner radius 5.
            Modifier boxModifier = ComposeUtils.background(SizeModifiers.size(Modifier.Companion.INSTANCE, 36),
                    AppColors.surfaceLight, CornerShapes.rounded(5));
            composerImpl.startReplaceableGroup(1157296644);
            // The forwarding click is rebuilt only when onClick changes or on first composition,
            // so the remembered wrapper always calls the current handler.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickValue = composerImpl.rememberedValue();
            if (onClickChanged || clickValue == Composer.Companion.EMPTY) {
                final class MenuButtonClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public MenuButtonClick() {
                        super(0);
                    }
                }
                clickValue = new MenuButtonClick();
                composerImpl.updateRememberedValue(clickValue);
            }
            composerImpl.end(false);
            // enabled is passed as clickable's second argument together with the remembered
            // wrapper.
            Modifier clickableModifier = Clickables.clickable(boxModifier, enabled, (Function0) clickValue);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.o_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialized = Layouts.materializerOf(clickableModifier);
            if (!(composerImpl.applier instanceof c1.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Helpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Helpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            Helpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutUtils.startContent(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // The icon is drawn at 17 units, centred and tinted Palette.light, with the menu
            // string as its description.
            Painter painter = ComposeResources.painterResource(iconRes, composerImpl);
            String description = y_2.D0(R.string.menu, composerImpl);
            long tint = Palette.light;
            BiasAlignment center = Alignment.Companion.center;
            Icons.icon(painter, description, SizeModifiers.size(new BoxChildData(center), 17), tint, composerImpl,
                    3080, 0);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The possibly defaulted enabled value is captured for the rerun.
            boolean finalEnabled = enabled;
            final class MenuButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original defaults go with the rerun, so an omitted enabled is forced to
                    // true again.
                    HomeScreenKt.menuButton(iconRes, finalEnabled, onClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MenuButtonRestart() {
                    super(2);
                }
            }
            restartScope.block = new MenuButtonRestart();
        }
    }

    /** Banner telling a guest user to sign in; tapping it opens the login screen. */
    public static final void guestBanner(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(9212105);
        // With no parameters, a changed of 0 plus an allowed skip is enough to reuse the last
        // output.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavHostController navController = (NavHostController) composerImpl.consume(NavLocals.LocalNavController);
            // The banner fills its space on a surfaceLight rectangle with symmetric padding.
            Modifier bannerModifier = SizeModifiers.fillDefault(Helpers.paddingSymmetric(
                    ComposeUtils.background(Modifier.Companion.INSTANCE, AppColors.surfaceLight, Shapes.rectangle), 0.0F, 8,
                    1));
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.Companion.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(g1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(g1_2.o_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
            ComposableLambda materialized = Layouts.materializerOf(bannerModifier);
            if (!(composerImpl.applier instanceof c1.d_2)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Helpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Helpers.set(composerImpl, density, ComposeUiNode.Companion.setDensity);
            Helpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);
            LayoutUtils.startContent(0, materialized,
                    androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration,
                            ComposeUiNode.Companion.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(427861255);
            // The message is built as two styled spans in one AnnotatedString.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            composerImpl.startReplaceableGroup(427861294);
            ProvidableLocal localTypography = TypographyLocals.localTypography;
            SpanStyle linkSpan = ((TextStyles) composerImpl.consume(localTypography)).link.spanStyle;
            Weight regular = Weight.regular;
            long textColor = Palette.light;
            // pushStyle returns an index that pop needs. The finally block pops it even if append
            // throws, so later spans do not inherit this style.
            int guestStyle = builder.pushStyle(SpanStyle.copy(linkSpan, textColor, regular, null, 16378));
            try {
                // The guest text uses the link span's style recoloured to Palette.light at regular
                // weight. The trailing space separates it from the sign-in text.
                builder.append(y_2.D0(R.string.active_guest, composerImpl).concat(" "));
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(guestStyle);
            }
            composerImpl.end(false);
            // The sign-in span keeps the same colour but switches to strong weight and adds
            // SpanDecorations.link.
            int signInStyle = builder.pushStyle(SpanStyle.copy(
                    ((TextStyles) composerImpl.consume(localTypography)).link.spanStyle, textColor, Weight.strong,
                    SpanDecorations.link, 12282));
            try {
                builder.append(y_2.D0(R.string.sign_in, composerImpl));
            } finally {
                builder.pop(signInStyle);
            }
            AnnotatedString text = builder.toAnnotatedString();
            composerImpl.end(false);
            BiasAlignment center = Alignment.Companion.center;
            final class SignInClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    AppRoute.LoginRoute login = AppRoute.LoginRoute.INSTANCE;
                    // A tap opens the "login_screen" destination through NavControllers.open.
                    NavControllers.open(navController, "login_screen");
                    return Unit.INSTANCE;
                }

                public SignInClick() {
                    super(0);
                }
            }
            // The clickable is attached to the whole text, so a tap on either span opens login.
            Texts.annotatedText(text, Clickables.clickable(new BoxChildData(center), false, new SignInClick()), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composerImpl, 0, 0, 131068);
            androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class GuestBannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.guestBanner(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public GuestBannerRestart() {
                    super(2);
                }
            }
            restartScope.block = new GuestBannerRestart();
        }
    }

    /** Profile name, "current balance" label and the balance toggle. */
    public static final void BalanceHeader(int changed, Composer composer, String availableBalance) {
        Intrinsics.checkNotNullParameter(availableBalance, "availableBalance");
        ComposerImpl composerImpl = composer.startRestartGroup(1522752951);
        int dirty;
        // dirty is worked out as in BalanceSection. The caller's 0xe slot is used when present,
        // otherwise the composer is asked.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(availableBalance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UserSession.INSTANCE.getClass();
            // The name is read from UserSession at each composition, not passed in, so a name
            // change alone is not part of the skip test.
            String name = UserSession.getUserName();
            ProvidableLocal localColors = ColorLocals.localColors;
            // The name is drawn in primary colour with strong weight, followed by the
            // current_balance label in primary colour.
            Texts.text(name, null, ((ThemeColors) composerImpl.consume(localColors)).primary(), 0L, null, Weight.strong,
                    null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 65498);
            Texts.text(y_2.D0(R.string.current_balance, composerImpl), null,
                    ((ThemeColors) composerImpl.consume(localColors)).primary(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
            // Only the balance slot is handed down. Example: a changed balance gives 4,
            // BalanceSection then skips its own changed query, and 4 & 0xb == 0 makes it
            // recompose. An unchanged one gives 2, so it may skip.
            BalanceSection(dirty & 0xe, composerImpl, availableBalance);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The rerun block is built from the balance and the original changed value.
            restartScope.block = new ErrorMessageContent(availableBalance, changed);
        }
    }

    /** "Latest transactions" header with a "show all" link, followed by the transactions or a placeholder. */
    public static final void TransactionList(List<Transaction> transactions, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(transactions, "transactions");
        // There is no skip test here, so the header and every row are emitted on each call.
        ComposerImpl composerImpl = composer.startRestartGroup(1491463780);
        NavHostController navController = (NavHostController) composerImpl.consume(NavLocals.LocalNavController);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The outer column is padded by Dimens.screenPadding.
        Modifier columnModifier = Helpers.padding(modifierCompanion, Dimens.screenPadding);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.Companion.start,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableLocal localDensity = g1_2.e_4;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableLocal localLayoutDirection = g1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableLocal localViewConfiguration = g1_2.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.COMPANION.getClass();
        LayoutNode.ComposeUiNodeFactory constructor = ComposeUiNode.Companion.constructor;
        ComposableLambda materialized = Layouts.materializerOf(columnModifier);
        c1.d_2 applier = composerImpl.applier;
        if (!(applier instanceof c1.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
        Helpers.set(composerImpl, columnPolicy, setMeasurePolicy);
        SetDensity setDensity = ComposeUiNode.Companion.setDensity;
        Helpers.set(composerImpl, density, setDensity);
        SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.setLayoutDirection;
        Helpers.set(composerImpl, layoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.setViewConfiguration;
        LayoutUtils.startContent(0, materialized,
                androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, setViewConfiguration,
                        composerImpl),
                composerImpl, 2058660585, -1163856341);
        Arrangements.SpaceBetween spaceBetween = Arrangements.spaceBetween;
        Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        // The header row is full width with SpaceBetween, which pushes the title to the start and
        // the "show all" link to the end.
        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, Alignment.Companion.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowMaterialized = Layouts.materializerOf(fillWidth);
        if (!(applier instanceof c1.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutUtils.startContent(0, rowMaterialized,
                LayoutUtils.setNodeProperties(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                        setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                        rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        String title = y_2.D0(R.string.latest_transactions, composerImpl);
        ProvidableLocal localTypography = TypographyLocals.localTypography;
        Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((TextStyles) composerImpl.consume(localTypography)).title, composerImpl, 0, 0, 32766);
        String showAll = y_2.D0(R.string.show_all, composerImpl);
        TextStyle bodyStyle = ((TextStyles) composerImpl.consume(localTypography)).body;
        final class ShowAllClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // "show all" navigates to the route held by
                // ScreenItem.TransactionHistoryItem.instance.
                String route = ScreenItem.TransactionHistoryItem.instance.route;
                NavControllers.navigate(navController, route, null, 6);
                return Unit.INSTANCE;
            }

            public ShowAllClick() {
                super(0);
            }
        }
        // The "show all" link responds to taps only while ScreenItem.TransactionHistoryItem.instance.enabled is
        // true.
        Texts.text(showAll, Clickables.clickable(modifierCompanion, ScreenItem.TransactionHistoryItem.instance.enabled,
                new ShowAllClick()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                composerImpl, 0, 0, 32764);
        androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // This spacer separates the header from the list or the placeholder.
        Spacers.vertical(0.0F, composerImpl, 0, 1);
        // The empty and non-empty branches use separate group keys, so switching between the
        // placeholder and the rows replaces one group with the other.
        if (transactions.isEmpty()) {
            composerImpl.startReplaceableGroup(-937307896);
            emptyTransactions(composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(-937307850);
            // Each transaction gets a row followed by a spacer. Rows are placed by position with
            // no key, so an insertion at the top lines every later row up with a different
            // transaction. Each row gets 8 as its changed value.
            for (Transaction transaction : transactions) {
                transactionItem(transaction, composerImpl, 8);
                Spacers.vertical(0.0F, composerImpl, 0, 1);
            }
        }
        // These calls close the column's content, node and groups opened above, in the order the
        // composer expects.
        androidx.activity.result.d_2.r(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class LatestTransactionsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the same list with bit 0 added.
                    int updatedChanged = changed | 1;
                    HomeScreenKt.TransactionList(transactions, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public LatestTransactionsRestart() {
                    super(2);
                }
            }
            restartScope.block = new LatestTransactionsRestart();
        }
    }

    /** Placeholder shown while there are no transactions yet. */
    public static final void emptyTransactions(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1672928826);
        // With no parameters, changed 0 and an allowed skip keep the previous placeholder.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
            long background = Palette.light;
            // Radius 12 is shared by the fill and the outline, matching the pattern used for
            // transaction rows.
            float cornerRadius = 12;
            Modifier textModifier = Helpers.padding(Helpers.border(
                    ComposeUtils.background(fillWidth, background, CornerShapes.rounded(cornerRadius)), 1,
                    Palette.outline, CornerShapes.rounded(cornerRadius)), Dimens.contentPadding);
            // The message resource is paired with a one-element argument array holding the
            // app_name text. It is drawn in the body style inside the bordered, padded box.
            Texts.text(y_2.E0(R.string.recent_transactions_will_be_shown_here_once_you_started_using,
                    new Object[]{y_2.D0(R.string.app_name, composerImpl)}, composerImpl),
                    textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TextStyles) composerImpl.consume(TypographyLocals.localTypography)).body, composerImpl, 0, 0,
                    32764);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class EmptyTransactionsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.emptyTransactions(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public EmptyTransactionsRestart() {
                    super(2);
                }
            }
            restartScope.block = new EmptyTransactionsRestart();
        }
    }

    /** Button that asks for the camera permission and then opens the QR code scanner. */
    public static final void ScanQrButton(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1123961973);
        // Same parameterless skip rule as the other functions without inputs.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavHostController navController = (NavHostController) composerImpl.consume(NavLocals.LocalNavController);
            // This Context is captured by the click, which needs it for the permission request.
            Context context = (Context) composerImpl.consume(j0_2.b_4);
            final class PermissionResult extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object granted) {
                    // The result callback navigates to "scan_qr_code" only when the granted value
                    // is true. A denial returns without doing anything.
                    if ((Boolean) granted) {
                        AppRoute.ScanQrCodeRoute scanQrCode = AppRoute.ScanQrCodeRoute.INSTANCE;
                        NavControllers.navigate(navController, "scan_qr_code", null, 6);
                    }
                    return Unit.INSTANCE;
                }

                public PermissionResult() {
                    super(1);
                }
            }
            // The launcher is created during composition with the RequestPermission contract and
            // the callback above, so it already exists when the button is first tapped.
            ManagedLauncher launcher = ActivityResults.rememberLauncher(new RequestPermission(),
                    new PermissionResult(), composerImpl, 8);
            String label = y_2.D0(R.string.scan_qr_code, composerImpl);
            // The button content gets vertical padding of Dimens.verticalSpacing.
            PaddingValues padding = Helpers.paddingValues(0.0F, Dimens.verticalSpacing, 7);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.centerHorizontally;
            WrapContentModifier wrapModifier;
            if (Intrinsics.areEqual(centerHorizontally, centerHorizontally)) {
                wrapModifier = SizeModifiers.wrapWidthCenter;
            } else if (Intrinsics.areEqual(centerHorizontally, Alignment.Companion.start)) {
                wrapModifier = SizeModifiers.wrapWidthStart;
            } else {
                wrapModifier = SizeModifiers.wrapContentWidth(centerHorizontally, false);
            }
            Intrinsics.checkNotNullParameter(wrapModifier, "other");
            // fillWidth first takes the full width, and the wrap modifier then centres the button
            // horizontally inside it.
            Modifier buttonModifier = fillWidth.then(wrapModifier);
            long textColor = ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).primary();
            final class ScanQrClick extends Lambda implements ff.Function0 {
                @Override
                public final Object invoke() {
                    // Each tap builds a fresh NavigateToScanQrAction over the controller and hands
                    // it, with the context, the CAMERA permission name and the launcher, to
                    // requestPermission.
                    NavigateToScanQrAction onGranted = new NavigateToScanQrAction((r4.x_2) navController);
                    ComposeUtils.requestPermission(context, "android.permission.CAMERA", onGranted, launcher);
                    return Unit.INSTANCE;
                }

                public ScanQrClick() {
                    super(0);
                }
            }
            // A circular-cornered StyledButton with the scan label, the QR icon and
            // primary-coloured text.
            ButtonsKt.StyledButton(label, buttonModifier, padding, true, false, 0.0F, null, CornerShapes.circle, null, 0L,
                    textColor, R.drawable.ic_scan_qr_code, new ScanQrClick(), composerImpl, 3504, 0, 880);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class ScanQrButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HomeScreenKt.ScanQrButton(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScanQrButtonRestart() {
                    super(2);
                }
            }
            restartScope.block = new ScanQrButtonRestart();
        }
    }

    /** Menu screen backed by its injected view model. */
    public static final void MenuScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1626573611);
        // Same parameterless skip rule as the other functions without inputs.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = p4.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner, composition stops here with an IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The scope is derived from the owner and then used for the view model lookup.
            ne.c_2 scope = ca.b_2.X(owner, composerImpl);
            composerImpl.startReplaceableGroup(564614654);
            // The lookup is keyed by MenuViewModel.class, the owner and the scope. The two groups
            // are closed in reverse order of opening.
            ViewModel viewModel = p4.b_2.b(MenuViewModel.class, owner, scope, composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // The result is cast to MenuViewModel and passed to MenuContent with 8 as its changed
            // value.
            MenuScreensKt.MenuContent((MenuViewModel) viewModel, composerImpl, 8);
        }
        ComposerState restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class MenuRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun adds bit 0 to changed and reuses the same lookup.
                    HomeScreenKt.MenuScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MenuRestart() {
                    super(2);
                }
            }
            restartScope.block = new MenuRestart();
        }
    }
}
