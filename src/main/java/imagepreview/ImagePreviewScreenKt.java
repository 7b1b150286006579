package imagepreview;

import a.ResultLauncher;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.t2_2;

import kotlin.Unit;

import layout.BoxScopeInstance;
import layout.BoxKt;

import com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel;

import app.dialog.ButtonsKt;

import locals.NavigationLocals;

import contract.GetContent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import helpers.SerialFieldHelper;

import images.ImageViews;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;


import layout.ContentScale;
import layout.MeasurePolicy;

import o1.Alignment;
import o1.Bias;
import o1.h_2;

import r4.x_2;

import node.ComposeUiNode;
import node.LayoutNode;

import c1.d_2;
import runtime.Composer;
import runtime.ComposerImpl;
import c1.EffectsKt;
import runtime.ComposerState;



import b3.b_2;
import b3.j_2;

import app.imaging.StringBitmaps;
import biometric.ui.NavControllerKt;
import app.imaging.UriStrings;

public final class ImagePreviewScreenKt {

    /**
     * url is treated as a file-system path, since it is wrapped in a File before use. i carries
     * the caller's change flags, which the body reads to decide whether it can skip.
     */
    public static final void ImagePreviewScreen(final String url, final ImagePreviewViewModel viewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composer2 = composer.startRestartGroup(1525273451);

        // Dirty flags: skip only when neither argument has changed
        int i2 = i;
        if ((i & 0xe) == 0) {
            // The composer is only asked when the caller left these bits empty. Here 4 marks url
            // as changed and 2 marks it as unchanged; the viewModel check does the same with 32
            // and 16.
            i2 = (composer2.changed(url) ? 4 : 2) | i;
        }

        // Worked case: url and viewModel both unchanged give 2 | 16 = 18, so the body is skipped.
        // If url changed, the 2 bit is absent and the masked value cannot be 18. Bit 0 is inside
        // the 0x5b mask, so an odd i never skips.
        if ((((i & 0x70) == 0 ? i2 | (composer2.changed(viewModel) ? 32 : 16) : i2) & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            // navController and context are read from the composer here and captured by the click
            // and picker callbacks below.
            final x_2 navController = composer2.consume(NavigationLocals.localNavController);

            final Context context = (Context) composer2.G(j0_2.b_4);

            // The preview is always derived from the url argument, not from viewModel.imageUrl. A
            // picked image changes what is shown only through a new url.
            Uri fileUri = Uri.fromFile(new File(url));

            Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(File(url))");

            String imagePath = UriStrings.toImageString(fileUri, context);

            Bitmap bitmap = StringBitmaps.toBitmap(imagePath);

            // imagePainter stays null when toBitmap returns null. In that case neither the image
            // nor the Select button is composed, and the box is empty.
            t1.g_2 imagePainter = null;

            if (bitmap != null) {
                imagePainter = a3.d_2.C(bitmap);
            }

            // Stores the path of the picked image, or an empty string when nothing was picked
            final class ImagePickedCallback extends Lambda<Unit> implements Function1<Uri, Unit> {

                ImagePickedCallback() {
                    super(1);
                }

                @Override
                public Unit invoke(Uri uri) {

                    Uri imageUri = uri;

                    String s;

                    if (imageUri != null) {

                        s = UriStrings.toImageString(imageUri, context);

                    } else {
                        s = null;
                    }

                    // A null Uri, as GetContent delivers when the pick is cancelled, and a null
                    // conversion both store "". The effect below treats that as blank.
                    String stringUrl = s == null ? "" : s;

                    viewModel.getClass();

                    viewModel.imageUrl.setValue(stringUrl);

                    return Unit.INSTANCE;
                }
            }

            // The launcher is built during composition from the GetContent contract and
            // ImagePickedCallback, before the effect that launches it is created.
            final ResultLauncher<String, Uri> launcher = a.d_2.a(new GetContent(), new ImagePickedCallback(), composer2, 8);

            // Opens the image picker when no image has been chosen yet
            @DebugMetadata(c = "com.a2a.wallet.ui.common.image_preview.ImagePreviewScreenKt$ImagePreviewScreen$1", f = "ImagePreviewScreen.kt", l = {}, m = "invokeSuspend")
            final class PickImageEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

                PickImageEffect(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {

                    return (Continuation<Unit>) (Continuation) new PickImageEffect(continuation);
                }

                @Override
                public final Object invoke(CoroutineScope p1, Continuation<? super Unit> p2) {

                    return ((PickImageEffect) (Object) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object obj) {

                    CoroutineSingletons suspend = CoroutineSingletons.COROUTINE_SUSPENDED;

                    kotlin.ResultKt.throwOnFailure(obj);

                    // isBlank treats "" and whitespace-only paths alike. A path already present
                    // when the effect starts suppresses the picker.
                    if (kotlin.text.StringsKt.isBlank((String) viewModel.imageUrl.getValue())) {

                        launcher.launch("image/*");
                    }

                    return Unit.INSTANCE;
                }
            }

            // The key is the constant Unit.INSTANCE, so the effect starts once when the screen
            // enters composition and is not restarted by later recompositions.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new PickImageEffect(null), composer2);

            h_2 modifier = layout.o1_2.d(h_2.a_2.k);

            composer2.startReplaceableGroup(733328855);

            // The measure policy, density, layout direction and view configuration read here are
            // written into the layout node below, in that order.
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.a, false, composer2);

            composer2.startReplaceableGroup(-1323940314);

            b_2 density = (b_2) composer2.G(g1_2.e_4);

            j_2 layoutDirection = (j_2) composer2.G(g1_2.k_3);

            t2_2 viewConfiguration = (t2_2) composer2.G(g1_2.o_3);

            ComposeUiNode.companion.getClass();

            j1.a_2 materializerOf = h2.LayoutKt.materializerOf(modifier);

            LayoutNode.NodeConstructor applier = ComposeUiNode.Companion.constructor;

            // A layout node is only emitted when the composer's applier is a d_2. Any other
            // applier stops here, before a node is created.
            if (!(composer2.a_5 instanceof d_2)) {
                SerialFieldHelper.invalidApplier();
                throw null;
            }

            composer2.startReusableNode();

            // composer2.L chooses between creating a fresh node and reusing the one already in
            // this slot.
            if (composer2.L) {
                composer2.createNode(applier);
            } else {
                composer2.useNode();
            }

            composer2.x = false;

            aa.c_2.l1(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.setMeasurePolicy);

            aa.c_2.l1(composer2, density, ComposeUiNode.Companion.setDensity);

            aa.c_2.l1(composer2, layoutDirection, ComposeUiNode.Companion.setLayoutDirection);

            androidx.datastore.preferences.protobuf.e_2.q(
                    0,
                    materializerOf,
                    androidx.datastore.preferences.protobuf.e_2.m(composer2, viewConfiguration, ComposeUiNode.Companion.setViewConfiguration, composer2),
                    composer2,
                    2058660585,
                    -2137368960
            );

            // Fixed group keys such as 733328855, -1323940314 and 1880816726 let the composer
            // match this structure across recompositions. Every group opened here has to be closed
            // by the end calls near the bottom.
            composer2.startReplaceableGroup(1880816726);

            if (imagePainter != null) {

                ContentScale.Companion.CropScale alignment = ContentScale.Companion.crop;

                // Crop scaling keeps the bitmap's aspect ratio and cuts off whatever overflows.
                // The content description is empty.
                ImageViews.bitmapImage(imagePainter, "", layout.o1_2.d(h_2.a_2.k), alignment, composer2, 24968, 232);

                h_2 modifier2 = aa.c_2.R0(h_2.a_2.k, 24);
                Bias alignment2 = o1.a_2.a_3.h;
                Intrinsics.checkNotNullParameter(modifier2, "<this>");

                // Returns the chosen image path to the previous screen
                final class SelectClick extends Lambda<Unit> implements Function0<Unit> {

                    SelectClick() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        // imageUrl is read at click time. It returns the path last written by the
                        // picker callback, or "" if nothing was picked, rather than the url being
                        // shown.
                        String value = (String) viewModel.imageUrl.getValue();
                        // The result goes out under the key "selected", so whichever screen reads
                        // it must use that same key.
                        NavControllerKt.setResultAndPop(navController, "selected", value);
                        return Unit.INSTANCE;
                    }
                }

                ButtonsKt.StyledButton(
                        "Select",
                        BoxScopeInstance.INSTANCE.align(modifier2, alignment2),
                        null,
                        false,
                        false,
                        0.0f,
                        null,
                        null,
                        null,
                        0L,
                        0L,
                        0,
                        new SelectClick(),
                        composer2,
                        6,
                        0,
                        4092
                );
            }

            // These calls close the groups and the node opened for the box. Dropping either
            // end(false) would leave the composer's group stack unbalanced.
            androidx.activity.result.d_2.r(composer2, false, false, false, true);
            composer2.end(false);
            composer2.end(false);
        }

        // A scope comes back only when this call can be recomposed on its own. The block stored in
        // it is what the composer calls to redo the screen.
        ComposerState scope = composer2.endRestartGroup();
        if (scope != null) {

            final class RestartBlock extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                RestartBlock() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer c, Integer n) {
                    Composer composer = c;

                    // Passing i | 1 makes the masked flags odd, so the skip test above never
                    // matches on a restart and the body always runs again.
                    ImagePreviewScreenKt.ImagePreviewScreen(url, viewModel, composer, i | 1);

                    return Unit.INSTANCE;

                }
            }

            scope.block = new RestartBlock();
        }
    }
}
