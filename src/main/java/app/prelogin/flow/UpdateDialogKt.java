/*
 * Composes the app-update sheet. showUpdateDialog builds the title and a message from resources,
 * with the message chosen by isOptionalUpdate, and hands a DialogContent lambda to
 * ImagePickerKt.BottomSheetDialog. DialogContent lays out an icon, both texts and a button row.
 * The row holds a confirm button backed by ConfirmUpdateAction and, for optional updates only, a
 * cancel button that calls onDismissRequest through a remembered OnDismissAction. Compose change
 * flags decide whether a body may be skipped, and a restart scope re-invokes showUpdateDialog with
 * the same arguments. Every start of a group or node is paired with an end, so layout edits must
 * keep them balanced.
 */
package app.prelogin.flow;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import composition.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import h2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.codefield.ImagePickerKt;
import app.codefield.SpacerKt;
import app.config.Dimens;
import app.dialog.ButtonsKt;

import com.a2a.sadade_e_pay.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateDialogKt {
    /**
     * isOptionalUpdate chooses the message text and whether a cancel button exists.
     * onDismissRequest must not be null. i carries the caller's change flags: bit 0 plus three
     * bits per parameter, bits 1 to 3 for isOptionalUpdate and bits 4 to 6 for onDismissRequest.
     */
    public static final void showUpdateDialog(final boolean isOptionalUpdate, final Function0<Unit> onDismissRequest, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the compose path, which is what allows the recompose block to be attached.
        Composer composerImpl = composer.startRestartGroup(1957014872);
        int i2;
        // When the caller gave no information for isOptionalUpdate (i & 14 is zero), the composer
        // is asked: 4 means changed and 2 means unchanged. For example, an unchanged value with i
        // = 0 gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(isOptionalUpdate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same test for onDismissRequest uses bits 4 to 6, with 32 for changed and 16 for
        // unchanged. Continuing the example, i = 0 and an unchanged callback give dirty = 2 | 16 =
        // 18.
        final int dirty = (i & 112) == 0 ? i2 | (composerImpl.changed(onDismissRequest) ? 32 : 16) : i2;
        // The mask 91 keeps bit 0 and two bits of each parameter's group. The result equals 18
        // only when both parameters are unchanged and nothing is forced: 18 & 91 = 18, so a
        // skipping composer skips the body. A changed isOptionalUpdate gives 4 | 16 = 20, and 20 &
        // 91 = 16, so the body runs. A forced call gives 19 & 91 = 19, so it also runs.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // LocalContext is read once here and captured by DialogContent for the confirm action.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String stringResource = y_2.D0(R.string.app_name, composerImpl);
            // The app name is fetched first because it is the format argument of both the title
            // and the message.
            final String stringResourceWithArgs = y_2.E0(R.string.app_needs_an_update, new Object[]{stringResource}, composerImpl);
            String stringResourceWithArgs2;
            // Each branch opens a replaceable group with its own key, so when isOptionalUpdate
            // flips between compositions the two lookups are kept as different content. The single
            // endReplaceableGroup after the if closes whichever group was opened.
            if (isOptionalUpdate) {
                composerImpl.startReplaceableGroup(-1432848095);
                stringResourceWithArgs2 = y_2.E0(R.string.updates_recommended, new Object[]{stringResource}, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-1432848024);
                stringResourceWithArgs2 = y_2.E0(R.string.to_keep_using_app_download_the_latest_version, new Object[]{stringResource}, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            float cornerRadius = Dimens.dialogCorner;
            // str is a final copy of the message because DialogContent, a local class, may only
            // capture effectively final variables. stringResourceWithArgs2 is assigned in two
            // branches and so does not qualify.
            final String str = stringResourceWithArgs2;

            // Dialog body: icon, title, message and the confirm / cancel buttons.
            final class DialogContent extends Lambda implements Function2 {
                /**
                 * DialogContent is a two-argument lambda taking a composer and change flags. A new
                 * one is created on each composition of showUpdateDialog, and it captures context,
                 * both strings, isOptionalUpdate and onDismissRequest.
                 */
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Masking with 11 keeps bits 0, 1 and 3. Only the result 2, meaning unchanged
                    // and not forced, lets a skipping composer jump to the group end.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Arrangement.HorizontalOrVertical spaceEvenly = Arrangement.INSTANCE.getSpaceEvenly();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padding = aa.c_2.R0(companion, Dimens.contentPadding);
                        // The group keyed -483455358 encloses the whole outer layout and is closed
                        // by the run of end calls at the bottom of this body.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = q0.p_2.a(spaceEvenly, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from their
                        // composition locals here. The same local objects are read again for the
                        // row node further down.
                        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) composer2.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // The ComposeUiNode constructor held in function0 is used for both the
                        // outer node and the row node. It is only called while the composer is
                        // inserting.
                        j2.u_2$a function0 = ComposeUiNode.Companion.getConstructor();
                        j1.a_2 materializer = LayoutKt.materializerOf(padding);
                        // Nodes are emitted only when the composer's applier is an Applier.
                        // Otherwise a3.d_2.B0 is called and the body ends at throw null, so no
                        // node is started.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        // startReusableNode pairs with an endNode at the bottom. On first
                        // composition createNode builds the node; on later passes useNode keeps
                        // the existing one.
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function0);
                        } else {
                            composer2.useNode();
                        }
                        // disableReusing is called for the outer node only; the row node below is
                        // opened without it.
                        composer2.disableReusing();
                        j2.f_2$a_2$c setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // The measure policy, density and layout direction are written into the
                        // node through their ComposeUiNode setters. The view configuration setter
                        // and the modifier's materializer follow in the next call.
                        aa.c_2.l1(composer2, columnMeasurePolicy, setMeasurePolicy);
                        j2.f_2$a_2$a setDensity = ComposeUiNode.Companion.getSetDensity();
                        aa.c_2.l1(composer2, density, setDensity);
                        j2.f_2$a_2$b setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        aa.c_2.l1(composer2, layoutDirection, setLayoutDirection);
                        j2.f_2$a_2$e setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.datastore.preferences.protobuf.e_2.q(0, materializer,
                                a3.k_2.p(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                                2058660585, -1163856341);
                        // The children run top to bottom: a spacer, the ic_dialog_info drawable, a
                        // spacer, the title, a spacer given 8, the message, a spacer given
                        // Dimens.medium, then the button row.
                        SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                        Modifier iconSize = q0.o1_2.i(companion, 72);
                        n0.l1_2.a(ca.b_2.L0(R.drawable.ic_dialog_info, composer2), null, iconSize, null, null,
                                0.0f, null, composer2, 440, 120);
                        SpacerKt.MediumSpacer(0.0f, composer2, 0, 1);
                        a3.h_2 textAlign = new a3.h_2(3);
                        // Both texts go through b4Text with a new a3.h_2(3) each, so they share
                        // the same alignment argument and text style.
                        b4Text(stringResourceWithArgs, textAlign, composer2);
                        SpacerKt.MediumSpacer(8, composer2, 6, 0);
                        b4Text(str, new a3.h_2(3), composer2);
                        SpacerKt.MediumSpacer(Dimens.medium, composer2, 6, 0);
                        Modifier fillMaxWidth2 = q0.o1_2.e(companion, 1.0f);
                        // A second node for the button row is opened inside the first. It uses
                        // start arrangement and top alignment with the modifier fillMaxWidth2.
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = q0.h1_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) composer2.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
                        j1.a_2 rowMaterializer = LayoutKt.materializerOf(fillMaxWidth2);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            a3.d_2.B0();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(function0);
                        } else {
                            composer2.useNode();
                        }
                        // b0.h_2.t receives the row's measure policy, density, layout direction
                        // and view configuration, each with its setter, in the same order as the
                        // outer node's setters above.
                        androidx.datastore.preferences.protobuf.e_2.q(0, rowMaterializer,
                                b0.h_2.t(composer2, composer2, rowMeasurePolicy, setMeasurePolicy, composer2, density2,
                                        setDensity, composer2, layoutDirection2, setLayoutDirection, composer2,
                                        viewConfiguration2, setViewConfiguration, composer2),
                                composer2, 2058660585, -678309503);
                        // The confirm button is shown for both kinds of update. Its action is a
                        // ConfirmUpdateAction built from the Context captured from LocalContext.
                        String stringResource2 = y_2.D0(R.string.confirm, composer2);
                        // Each button gets its own modifier from androidx.activity.result.d_2.A
                        // with 1.0f; the two are built separately.
                        Modifier confirmModifier = androidx.activity.result.d_2.A(companion, 1.0f);
                        ConfirmUpdateAction confirmAction = new ConfirmUpdateAction(context);
                        ButtonsKt.StyledButton(stringResource2, (o1.h_2) confirmModifier, null, false, false, 0.0f, null, null, null,
                                0L, 0L, 0, confirmAction, composer2, 0, 0, 4092);
                        // The group keyed -25809980 wraps the optional cancel branch, so that
                        // content can appear or disappear when isOptionalUpdate changes without
                        // shifting later slots.
                        composer2.startReplaceableGroup(-25809980);
                        if (isOptionalUpdate) {
                            SpacerKt.SmallSpacer(0.0f, composer2, 0, 1);
                            String cancel = y_2.D0(R.string.cancel, composer2);
                            Modifier cancelModifier = androidx.activity.result.d_2.A(companion, 1.0f);
                            // This group stores one OnDismissAction in the slot table. A new
                            // wrapper is made only when onDismissRequest changed or the slot is
                            // still empty, which is what getEmpty() marks on first composition.
                            // Otherwise the same instance reaches OutlinedButton across
                            // recompositions.
                            composer2.startReplaceableGroup(1157296644);
                            boolean changed = composer2.changed(onDismissRequest);
                            Object rememberedValue2 = composer2.rememberedValue();
                            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                                rememberedValue2 = new OnDismissAction(onDismissRequest);
                                composer2.updateRememberedValue(rememberedValue2);
                            }
                            composer2.endReplaceableGroup();
                            // The cancel button is the only place in this body that reaches
                            // onDismissRequest. When isOptionalUpdate is false no cancel button
                            // exists, so confirm is the only button offered.
                            ButtonsKt.OutlinedButton(cancel, false, (o1.h_2) cancelModifier, (ff.Function0) rememberedValue2, composer2, 0, 2);
                        }
                        // These end calls close the groups and nodes opened above in reverse order
                        // of opening. Adding or removing a start without its matching end leaves
                        // the composer unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * b4Text passes the text and alignment to y0.b4_2.c, along with field e of the
                 * value read from y0.g4.a_5.local and fixed values for every other argument.
                 */
                private void b4Text(String text, a3.h_2 textAlign, Composer composer2) {
                    y0.b4_2.c(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null,
                            ((y0.f4_2) composer2.consume(y0.g4.a_5.local)).e, composer2, 0, 0, 32254);
                }
            }
            // Both corner arguments of the sheet shape use Dimens.dialogCorner.
            ImagePickerKt.BottomSheetDialog(null, null, v0.f_2.b(cornerRadius, cornerRadius),
                    a3.d_2.c0(composerImpl, 1035387375, new DialogContent()), composerImpl, 3072, 3);
        }
        // Compose returns null here when this composable has nothing that can trigger a restart.
        // Only a non-null scope gets the recompose block.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable on recomposition.
            final class RecomposeBlock extends Lambda implements Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The flags are passed back with the lowest bit set. This marks the call as
                    // forced, so the check (dirty & 91) == 18 above fails and the body runs again,
                    // with the arguments captured here reused.
                    UpdateDialogKt.showUpdateDialog(isOptionalUpdate, onDismissRequest, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            }
            // The block captures isOptionalUpdate, onDismissRequest and i, so a restart replays
            // this composable with the arguments it was last called with.
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}
