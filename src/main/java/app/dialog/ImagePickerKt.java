package app.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.t2_2;
import androidx.core.content.FileProvider;

import app.imaging.StringBitmaps;
import app.imaging.UriStrings;
import app.config.Dimens;

import c1.i1_2;
import c1.x1_2;

import h2.f_2$a_2$c;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.l1_2;

import layout.o1_2;

import t1.n0_2;

import y0.f1_2;

public final class ImagePickerKt {
    /**
     * Draws bitmap when it is non-null, and otherwise the placeholderRes drawable, passing
     * modifier through unchanged. Only bits 0x380 of changed are kept, and 0x6038 is ORed in for
     * the inner call. Example: ProfileAvatar passes 8, 8 & 0x380 = 0, so the inner call receives
     * 0x6038.
     */
    public static final void BitmapImage(Bitmap bitmap, int placeholderRes, o1.h_2 modifier, c1.i_2 composer, int changed) {
        c1.j_2 composerImpl = composer.r(-1607963119);
        // The two branches pass different keys to f and different scale values, h2.f_2.a_2.d for
        // the placeholder and h2.f_2.a_2.a for the bitmap. The drawable id goes through ca.b_2.L0
        // first, while the bitmap goes through a3.d_2.C.
        if (bitmap == null) {
            composerImpl.f(154764745);
            h2.f_2 contentScale = h2.f_2.a_2.d;
            l1_2.a(ca.b_2.L0(placeholderRes, composerImpl), null, modifier, null, contentScale, 0.0F, null, composerImpl,
                    changed & 0x380 | 0x6038, 104);
        } else {
            composerImpl.f(154764931);
            l1_2.b(a3.d_2.C(bitmap), null, modifier, h2.f_2.a_2.a, composerImpl, changed & 0x380 | 0x6038, 232);
        }
        // T(false) runs after either branch and before W() is read. If W() returns null, no
        // restart lambda is stored.
        composerImpl.T(false);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class RestartBitmapImage extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    // Only changed is altered on the re-run, with its lowest bit set. bitmap,
                    // placeholderRes and modifier are the captured originals.
                    ImagePickerKt.BitmapImage(bitmap, placeholderRes, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBitmapImage() {
                    super(2);
                }
            }
            scope.d = new RestartBitmapImage();
        }
    }

    /**
     * Each set bit in defaults replaces one argument: 4 sets size to Dimens.ImageSize.medium, 8
     * sets the base modifier, 0x10 sets enabled to true, and 0x20 sets the click action to null.
     * Example: ImagePicker passes 56 = 8 | 16 | 32, so its size argument is kept, enabled=false
     * becomes true, and the avatar gets no click action.
     */
    public static final void ProfileAvatar(Bitmap bitmap, int placeholderRes, float size, o1.h_2 modifier, boolean enabled,
            Function0<Unit> onClick, c1.i_2 composer, int changed, int defaults) {
        c1.j_2 composerImpl = composer.r(1721886998);
        if ((defaults & 4) != 0) {
            size = Dimens.ImageSize.medium;
        }
        o1.h_2 modifier2;
        if ((defaults & 8) != 0) {
            modifier2 = o1.h_2.a_2.k;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        Function0<Unit> clickAction;
        if ((defaults & 0x20) != 0) {
            clickAction = null;
        } else {
            clickAction = onClick;
        }
        // The size is applied first, then the clip with v0.f_2.a, and the click part computed
        // below is chained after both through Z in the BitmapImage call.
        o1.h_2 clip = aa.c_2.S(o1_2.i(modifier2, size), v0.f_2.a);
        composerImpl.f(1865329591);
        o1.h_2 then;
        // Without a click action nothing is added to the clipped modifier, and enabled has no effect.
        if (clickAction == null) {
            then = o1.h_2.a_2.k;
        } else {
            // The forwarding lambda is rebuilt and handed to K0 only when F reports that
            // clickAction changed or when d0 returns the sentinel. Otherwise the object from d0 is
            // reused.
            composerImpl.f(1157296644);
            boolean clickChanged = composerImpl.F(clickAction);
            Object cachedClick = composerImpl.d0();
            if (clickChanged || cachedClick == c1.i_2.a_2.a) {
                Function0 action = clickAction;
                final class AvatarDismissAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return Unit.INSTANCE;
                    }

                    public AvatarDismissAction() {
                        super(0);
                    }
                }
                cachedClick = new AvatarDismissAction();
                composerImpl.K0(cachedClick);
            }
            composerImpl.T(false);
            // enabled only reaches i6.d_2.a here, together with the cached lambda, which forwards
            // each call to clickAction.
            then = i6.d_2.a(o1.h_2.a_2.k, enabled, (Function0) cachedClick);
        }
        composerImpl.T(false);
        // Only bits 0x70 of changed are forwarded, with 8 added. Example: ImagePicker passes 392 =
        // 0x188, 0x188 & 0x70 = 0, so BitmapImage receives 8.
        BitmapImage(bitmap, placeholderRes, clip.Z(then), composerImpl, changed & 0x70 | 8);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // The re-run gets the values after the defaults were applied, and it still passes the
            // same defaults mask, so the same defaults are applied again. With bit 0x10 set,
            // enabled is forced to true on every run.
            float restartSize = size;
            o1.h_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Function0 restartClick = clickAction;
            final class RestartProfileAvatar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    ImagePickerKt.ProfileAvatar(bitmap, placeholderRes, restartSize, restartModifier, restartEnabled,
                            restartClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartProfileAvatar() {
                    super(2);
                }
            }
            scope.d = new RestartProfileAvatar();
        }
    }

    /**
     * Each call turns uri into a string with UriStrings.toImageString and then into a bitmap with
     * StringBitmaps.toBitmap; a null uri sends null to toBitmap. The dialog content draws the
     * image over the whole box and, below it, a Select button that runs onConfirm. When no bitmap
     * results, neither the image nor the button is drawn, so onConfirm cannot be reached from this
     * dialog.
     */
    public static final void ImageConfirmDialog(Uri uri, Function0<Unit> onDismissRequest, Function0<Unit> onConfirm,
            c1.i_2 composer, int changed) {
        c1.j_2 composerImpl = composer.r(-1687822369);
        // context is read from the composer with G and is needed only to resolve uri into a
        // string.
        Context context = (Context) composerImpl.G(androidx.compose.ui.platform.j0_2.b_4);
        Bitmap bitmap = StringBitmaps.toBitmap(uri != null ? UriStrings.toImageString(uri, context) : null);
        t1.g_2 imageBitmap = bitmap != null ? a3.d_2.C(bitmap) : null;
        final class ConfirmDialogContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c1.i_2 content = (c1.i_2) composerArg;
                // The body is skipped only when the masked value equals 2 and w() returns true.
                // Example: changedArg 2 gives 2 & 0xb = 2, so only e() runs if w() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.w()) {
                    content.e();
                } else {
                    o1.h_2.a_2 companion = o1.h_2.a_2.k;
                    o1.h_2 boxModifier = a3.d_2.F(o1_2.d(companion), t1.t_2.b);
                    // Box layout with the picked image and the select button
                    content.f(733328855);
                    h2.b0_2 measurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, content);
                    content.f(-1323940314);
                    b3.b_2 density = (b3.b_2) content.G(g1_2.e_4);
                    b3.j_2 layoutDirection = (b3.j_2) content.G(g1_2.k_3);
                    t2_2 viewConfiguration = (t2_2) content.G(g1_2.o_3);
                    j2.u_2$a nodeConstructor = j2.f_2.a_2.b_4;
                    j1.a_2 skippableUpdate = h2.q_2.b(boxModifier);
                    // If E() does not return a c1.d_2, a3.d_2.B0 is called, and throw null raises
                    // a NullPointerException if B0 returns.
                    if (!(content.E() instanceof c1.d_2)) {
                        a3.d_2.B0();
                        throw null;
                    }
                    content.v();
                    if (content.m()) {
                        content.t(nodeConstructor);
                    } else {
                        content.n();
                    }
                    content.D();
                    aa.c_2.l1(content, measurePolicy, j2.f_2.a_2.e_4);
                    aa.c_2.l1(content, density, j2.f_2.a_2.d_4);
                    aa.c_2.l1(content, layoutDirection, j2.f_2.a_2.f);
                    androidx.datastore.preferences.protobuf.e_2.q(0, skippableUpdate,
                            a3.k_2.p(content, viewConfiguration, j2.f_2.a_2.g, content), content, 2058660585, -2137368960);
                    content.f(-830754418);
                    // imageBitmap is captured from the enclosing call, so the image stays fixed
                    // for the lifetime of this content lambda instance.
                    t1.y_2 image = (t1.y_2) imageBitmap;
                    if (image != null) {
                        f_2$a_2$c fit = h2.f_2.a_2.b;
                        l1_2.b(image, "", o1_2.d(companion), fit, content, 25016, 232);
                        // The button sits 24 in from the box edge, at alignment o1.a_2.a_3.h.
                        o1.h_2 padded = aa.c_2.R0(companion, 24);
                        o1.b_2 alignment = o1.a_2.a_3.h;
                        o1.h_2 buttonModifier = padded.Z(new q0.g_2(alignment));
                        // onConfirm is wrapped in an ActionWrapper, and a new wrapper is stored
                        // with u only when F reports that confirm changed or g() returns the
                        // sentinel.
                        content.f(1157296644);
                        Function0<Unit> confirm = onConfirm;
                        boolean confirmChanged = content.F(confirm);
                        Object cachedConfirm = content.g();
                        if (confirmChanged || cachedConfirm == c1.i_2.a_2.a) {
                            cachedConfirm = new ActionWrapper(confirm);
                            content.u(cachedConfirm);
                        }
                        content.A();
                        ButtonsKt.StyledButton("Select", buttonModifier, null, false, false, 0.0F, null, null, null,
                                0L, 0L, 0, (Function0) cachedConfirm, (c1.Composer) content, 6, 0, 4092);
                    }
                    // These closing calls run on both paths, whether or not an image was drawn.
                    content.A();
                    content.A();
                    content.A();
                    content.C();
                    content.A();
                    content.A();
                }
                return Unit.INSTANCE;
            }

            public ConfirmDialogContent() {
                super(2);
            }
        }
        // Only bits 0xe of changed shifted right by 3 are kept, and 0x1b0 is ORed in. Example:
        // ImagePicker passes 8, 8 >> 3 = 1, 1 & 0xe = 0, so 0x1b0 is forwarded.
        d3.b_2.a(onDismissRequest, new d3.q_2(false, 23), a3.d_2.c0(composerImpl, 1557100776, new ConfirmDialogContent()),
                composerImpl, changed >> 3 & 0xe | 0x1b0, 0);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class RestartImageConfirmDialog extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c1.i_2 restartComposer = (c1.i_2) composerArg;
                    // The re-run keeps uri, onDismissRequest and onConfirm as originally passed
                    // and sets the lowest bit of changed.
                    ImagePickerKt.ImageConfirmDialog(uri, onDismissRequest, onConfirm, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartImageConfirmDialog() {
                    super(2);
                }
            }
            scope.d = new RestartImageConfirmDialog();
        }
    }

    /**
     * Shows image, converted by StringBitmaps.toBitmap, as a large avatar with a badge.
     * onPickImage receives a new Uri from either path, or null from the delete action.
     */
    public static final void ImagePicker(String image, Function1<? super Uri, Unit> onPickImage, c1.i_2 composer,
            int changed) {
        // createTempFile and createNewFile throw IOException, a checked exception this method does
        // not declare, so the whole body runs inside this try and anything thrown is rethrown
        // unchanged through sneakyThrow.
        try {
            int dirty = changed;
            c1.j_2 composerImpl = composer.r(367360084);
            // Each argument adds one bit pair to dirty when its bits in changed are clear: 4 or 2
            // for image, and 32 or 16 for onPickImage, depending on F.
            if ((changed & 0xe) == 0) {
                dirty = (composerImpl.F(image) ? 4 : 2) | changed;
            }
            if ((changed & 0x70) == 0) {
                dirty |= composerImpl.F(onPickImage) ? 32 : 16;
            }
            // The body is skipped only when dirty & 0x5b equals 18 and w() is true. Example: F
            // false for both gives 2 | 16 = 18, and 18 & 0x5b = 18, so the body is skipped. F true
            // for image gives 20 & 0x5b = 16, so the body runs.
            if ((dirty & 0x5b) == 18 && composerImpl.w()) {
                composerImpl.e();
            } else {
                // hasImage is false for both a null and an empty string. It selects the badge icon
                // and is passed to the options dialog.
                boolean hasImage = !(image == null || image.length() == 0);
                composerImpl.f(-492369756);
                // Each state holder below follows this pattern: it is made with aa.c_2.I0 and
                // passed to K0 only when d0 returns the sentinel, and otherwise the object from d0
                // is reused.
                Object sourceDialogState = composerImpl.d0();
                Object empty = c1.i_2.a_2.a;
                if (sourceDialogState == empty) {
                    sourceDialogState = aa.c_2.I0(Boolean.FALSE);
                    composerImpl.K0(sourceDialogState);
                }
                composerImpl.T(false);
                i1_2 showSourceDialog = (i1_2) sourceDialogState;
                composerImpl.f(-492369756);
                Object confirmDialogState = composerImpl.d0();
                if (confirmDialogState == empty) {
                    confirmDialogState = aa.c_2.I0(Boolean.FALSE);
                    composerImpl.K0(confirmDialogState);
                }
                composerImpl.T(false);
                i1_2 showConfirmDialog = (i1_2) confirmDialogState;
                composerImpl.f(-492369756);
                Object pickedUriState = composerImpl.d0();
                if (pickedUriState == empty) {
                    // pickedUri starts as null and is written only by the storage result callback.
                    pickedUriState = aa.c_2.I0(null);
                    composerImpl.K0(pickedUriState);
                }
                composerImpl.T(false);
                i1_2 pickedUri = (i1_2) pickedUriState;
                Context context = (Context) composerImpl.G(androidx.compose.ui.platform.j0_2.b_4);
                composerImpl.f(-492369756);
                Object cameraUriState = composerImpl.d0();
                if (cameraUriState == empty) {
                    // Temporary file the camera writes the captured photo into
                    File file = File.createTempFile("tmp_image_file", ".png", context.getCacheDir());
                    // Both file calls can throw IOException, which the outer try rethrows.
                    // deleteOnExit only removes the file when the JVM exits normally.
                    file.createNewFile();
                    file.deleteOnExit();
                    // Because this holder is built only once, every capture reuses this same Uri
                    // and file, and onPickImage receives the same Uri after each successful shot.
                    Uri uri = FileProvider.b(context, "com.example.wallet.fileprovider").b(file);
                    cameraUriState = aa.c_2.I0(uri);
                    composerImpl.K0(cameraUriState);
                }
                composerImpl.T(false);
                i1_2 cameraUri = (i1_2) cameraUriState;
                composerImpl.f(1214105856);
                // UriResultCallback sets pickedUri before it raises this flag, so while the flag
                // is true, pickedUri holds the latest storage result.
                if ((Boolean) showConfirmDialog.getValue()) {
                    Uri uri = (Uri) pickedUri.getValue();
                    composerImpl.f(1157296644);
                    boolean dismissChanged = composerImpl.F(showConfirmDialog);
                    Object cachedDismiss = composerImpl.d0();
                    // Dismissing only clears the flag. pickedUri keeps its old value until the
                    // next storage result replaces it.
                    if (dismissChanged || cachedDismiss == empty) {
                        final class ClearSelectionAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                showConfirmDialog.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }

                            public ClearSelectionAction() {
                                super(0);
                            }
                        }
                        cachedDismiss = new ClearSelectionAction();
                        composerImpl.K0(cachedDismiss);
                    }
                    composerImpl.T(false);
                    Function0 clearSelectionAction = (Function0) cachedDismiss;
                    composerImpl.f(1618982084);
                    // The flag is cleared before onPickImage is called. The lambda is rebuilt if F
                    // reports a change in any of its three captured values.
                    boolean confirmChanged = composerImpl.F(showConfirmDialog) | composerImpl.F(onPickImage)
                            | composerImpl.F(pickedUri);
                    Object cachedConfirm = composerImpl.d0();
                    if (confirmChanged || cachedConfirm == empty) {
                        final class ConfirmSelectionAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                showConfirmDialog.setValue(Boolean.FALSE);
                                Object selected = pickedUri.getValue();
                                onPickImage.invoke((Uri) selected);
                                return Unit.INSTANCE;
                            }

                            public ConfirmSelectionAction() {
                                super(0);
                            }
                        }
                        cachedConfirm = new ConfirmSelectionAction();
                        composerImpl.K0(cachedConfirm);
                    }
                    composerImpl.T(false);
                    // The dialog is given a fixed changed value of 8.
                    ImageConfirmDialog(uri, clearSelectionAction, (Function0) cachedConfirm, composerImpl, 8);
                }
                composerImpl.T(false);
                // A new contract object is made on each call and passed, together with the cached
                // callback, to a.d_2.a.
                c.d_2 pickImageContract = new c.d_2();
                composerImpl.f(511388516);
                boolean galleryChanged = composerImpl.F(pickedUri) | composerImpl.F(showConfirmDialog);
                Object cachedGalleryResult = composerImpl.d0();
                if (galleryChanged || cachedGalleryResult == empty) {
                    final class UriResultCallback extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object result) {
                            Uri resultUri = (Uri) result;
                            // A null result changes neither holder, so no confirm dialog opens.
                            if (resultUri != null) {
                                pickedUri.setValue(resultUri);
                                showConfirmDialog.setValue(Boolean.TRUE);
                            }
                            return Unit.INSTANCE;
                        }

                        public UriResultCallback() {
                            super(1);
                        }
                    }
                    cachedGalleryResult = new UriResultCallback();
                    composerImpl.K0(cachedGalleryResult);
                }
                composerImpl.T(false);
                a.j_2 galleryLauncher = a.d_2.a(pickImageContract, (Function1) cachedGalleryResult, composerImpl, 8);
                c.h_2 takePictureContract = new c.h_2();
                composerImpl.f(511388516);
                boolean cameraChanged = composerImpl.F(onPickImage) | composerImpl.F(cameraUri);
                Object cachedCameraResult = composerImpl.d0();
                if (cameraChanged || cachedCameraResult == empty) {
                    final class TakePictureResult extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object result) {
                            // A false result does nothing. On true the fixed camera Uri is passed
                            // on at once, without going through the confirm dialog.
                            if ((Boolean) result) {
                                Object captured = cameraUri.getValue();
                                onPickImage.invoke((Uri) captured);
                            }
                            return Unit.INSTANCE;
                        }

                        public TakePictureResult() {
                            super(1);
                        }
                    }
                    cachedCameraResult = new TakePictureResult();
                    composerImpl.K0(cachedCameraResult);
                }
                composerImpl.T(false);
                a.j_2 cameraLauncher = a.d_2.a(takePictureContract, (Function1) cachedCameraResult, composerImpl, 8);
                // Unlike the result callbacks above, the two permission callbacks are new on each
                // call and are not cached.
                final class CameraPermissionResult extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        // On true, the camera Uri value is passed to cameraLauncher.F0. On false
                        // nothing happens.
                        if ((Boolean) result) {
                            Object target = cameraUri.getValue();
                            cameraLauncher.F0(target);
                        }
                        return Unit.INSTANCE;
                    }

                    public CameraPermissionResult() {
                        super(1);
                    }
                }
                a.j_2 cameraPermissionLauncher = a.d_2.a(new c.f_2(), new CameraPermissionResult(), composerImpl, 8);
                final class StoragePermissionResult extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object result) {
                        // On true, a request whose a field is c.d_2.c_2.a is passed to
                        // galleryLauncher.F0. On false nothing happens.
                        if ((Boolean) result) {
                            c.d_2.c_2 mediaType = c.d_2.c_2.a;
                            androidx.activity.result.i_2 request = new androidx.activity.result.i_2();
                            request.a = mediaType;
                            galleryLauncher.F0(request);
                        }
                        return Unit.INSTANCE;
                    }

                    public StoragePermissionResult() {
                        super(1);
                    }
                }
                a.j_2 storagePermissionLauncher = a.d_2.a(new c.f_2(), new StoragePermissionResult(), composerImpl, 8);
                composerImpl.f(1214107331);
                // The options dialog is drawn only while showSourceDialog is true. That flag is
                // set by the badge action further down and cleared by hideDialogAction.
                if ((Boolean) showSourceDialog.getValue()) {
                    composerImpl.f(1157296644);
                    boolean hideChanged = composerImpl.F(showSourceDialog);
                    Object cachedHide = composerImpl.d0();
                    if (hideChanged || cachedHide == empty) {
                        final class HideDialogAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                showSourceDialog.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            }

                            public HideDialogAction() {
                                super(0);
                            }
                        }
                        cachedHide = new HideDialogAction();
                        composerImpl.K0(cachedHide);
                    }
                    composerImpl.T(false);
                    Function0 hideDialogAction = (Function0) cachedHide;
                    final class StorageClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            // Android 13 replaced the storage permission with a media-specific one
                            String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES"
                                    : "android.permission.READ_EXTERNAL_STORAGE";
                            // Both permission paths pass to a3.d_2.T the context, a permission
                            // name, an action holding the matching launcher, and the permission
                            // launcher whose callback above acts on a granted result.
                            PickImageAction launchGallery = new PickImageAction(galleryLauncher);
                            a.j_2<String, Boolean> permissionLauncher = storagePermissionLauncher;
                            a3.d_2.T(context, permission, launchGallery, permissionLauncher);
                            return Unit.INSTANCE;
                        }

                        public StorageClickAction() {
                            super(0);
                        }
                    }
                    // The storage and camera click actions are built fresh on each call, unlike
                    // the cached hide and delete actions.
                    StorageClickAction onStorageClick = new StorageClickAction();
                    composerImpl.f(1157296644);
                    boolean deleteChanged = composerImpl.F(onPickImage);
                    Object cachedDelete = composerImpl.d0();
                    if (deleteChanged || cachedDelete == empty) {
                        final class DeleteImageAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                // Callers of ImagePicker must accept a null Uri. It comes only
                                // from this action and skips the confirm dialog.
                                onPickImage.invoke(null);
                                return Unit.INSTANCE;
                            }

                            public DeleteImageAction() {
                                super(0);
                            }
                        }
                        cachedDelete = new DeleteImageAction();
                        composerImpl.K0(cachedDelete);
                    }
                    composerImpl.T(false);
                    final class CameraClickAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            PickedUriAction launchCamera = new PickedUriAction(cameraLauncher, cameraUri);
                            a3.d_2.T(context, "android.permission.CAMERA", launchCamera, cameraPermissionLauncher);
                            return Unit.INSTANCE;
                        }

                        public CameraClickAction() {
                            super(0);
                        }
                    }
                    // This call goes to a same-named class in another package. It receives the
                    // hide, storage, delete and camera actions, along with hasImage.
                    app.codefield.ImagePickerKt.PhotoOptionsDialog(hideDialogAction, onStorageClick, (Function0) cachedDelete,
                            hasImage, new CameraClickAction(), composerImpl, 0);
                }
                composerImpl.T(false);
                // The outer box is padded by half of Dimens.IconSize.spacingLarge.
                o1.h_2 boxModifier = aa.c_2.R0(o1.h_2.a_2.k, Dimens.IconSize.spacingLarge / 2);
                // Box layout with the avatar and the edit badge
                composerImpl.f(733328855);
                h2.b0_2 measurePolicy = q0.h_2.c(o1.a_2.a_3.a, false, composerImpl);
                composerImpl.f(-1323940314);
                b3.b_2 density = (b3.b_2) composerImpl.G(g1_2.e_4);
                b3.j_2 layoutDirection = (b3.j_2) composerImpl.G(g1_2.k_3);
                t2_2 viewConfiguration = (t2_2) composerImpl.G(g1_2.o_3);
                j2.u_2$a nodeConstructor = j2.f_2.a_2.b_4;
                j1.a_2 skippableUpdate = h2.q_2.b(boxModifier);
                // This does the same node-creation check as in ImageConfirmDialog, but it reads
                // a_5, L and x directly rather than through methods.
                if (!(composerImpl.a_5 instanceof c1.d_2)) {
                    a3.d_2.B0();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.L) {
                    composerImpl.t(nodeConstructor);
                } else {
                    composerImpl.n();
                }
                composerImpl.x = false;
                aa.c_2.l1(composerImpl, measurePolicy, j2.f_2.a_2.e_4);
                aa.c_2.l1(composerImpl, density, j2.f_2.a_2.d_4);
                aa.c_2.l1(composerImpl, layoutDirection, j2.f_2.a_2.f);
                a3.k_2.y(0, skippableUpdate,
                        androidx.datastore.preferences.protobuf.e_2.m(composerImpl, viewConfiguration, j2.f_2.a_2.g,
                                composerImpl),
                        composerImpl, 2058660585, -2137368960);
                // With defaults 56, the avatar takes the large size with no click action. Only the
                // badge below opens the options dialog.
                ProfileAvatar(StringBitmaps.toBitmap(image), com.a2a.sadade_e_pay.R.drawable.place_holde_image_profile,
                        Dimens.ImageSize.large, null, false, null, composerImpl, 392, 56);
                o1.b_2 badgeAlignment = o1.a_2.a_3.c;
                q0.g_2 badgeModifier = new q0.g_2(badgeAlignment);
                composerImpl.f(1157296644);
                boolean showChanged = composerImpl.F(showSourceDialog);
                Object cachedShow = composerImpl.d0();
                // Invoking this cached action sets showSourceDialog to true, which draws
                // PhotoOptionsDialog on the next run. It is rebuilt only when F reports that the
                // holder changed.
                if (showChanged || cachedShow == empty) {
                    final class ShowDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showSourceDialog.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }

                        public ShowDialogAction() {
                            super(0);
                        }
                    }
                    cachedShow = new ShowDialogAction();
                    composerImpl.K0(cachedShow);
                }
                composerImpl.T(false);
                final class EditIconContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c1.i_2 content = (c1.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && content.w()) {
                            content.e();
                        } else {
                            // Edit icon when an image is set, add icon otherwise; both built once and cached
                            x1.c_2 icon;
                            // The icon is stored in a static field of another class, so after it
                            // is first built, every later call and every ImagePicker reuses the
                            // same object.
                            if (hasImage) {
                                icon = ta.r_2.m;
                                if (icon == null) {
                                    x1.c_2.a_2 iconBuilder = new x1.c_2.a_2("Filled.Edit");
                                    int fillType = x1.m_2.a;
                                    n0_2 fill = new n0_2(t1.t_2.b);
                                    List list = new ArrayList<>();
                                    list.add(new x1.e_2.f_2(3.0F, 17.25F));
                                    list.add(new x1.e_2.s_2(21.0F));
                                    list.add(new x1.e_2.l_2(3.75F));
                                    list.add(new x1.e_2.e_3(17.81F, 9.94F));
                                    list.add(new x1.e_2.m_2(-3.75F, -3.75F));
                                    list.add(new x1.e_2.e_3(3.0F, 17.25F));
                                    x1.e_2.b_2 close = x1.e_2.b_2.c;
                                    list.add(close);
                                    list.add(new x1.e_2.f_2(20.71F, 7.04F));
                                    list.add(new x1.e_2.k_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                                    list.add(new x1.e_2.m_2(-2.34F, -2.34F));
                                    list.add(new x1.e_2.k_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                                    list.add(new x1.e_2.m_2(-1.83F, 1.83F));
                                    list.add(new x1.e_2.m_2(3.75F, 3.75F));
                                    list.add(new x1.e_2.m_2(1.83F, -1.83F));
                                    list.add(close);
                                    x1.c_2.a_2.c(iconBuilder, list, fill);
                                    icon = iconBuilder.d();
                                    ta.r_2.m = icon;
                                }
                            } else {
                                icon = x0.g_2.d;
                                if (icon == null) {
                                    x1.c_2.a_2 iconBuilder = new x1.c_2.a_2("Filled.Add");
                                    int fillType = x1.m_2.a;
                                    n0_2 fill = new n0_2(t1.t_2.b);
                                    x.i1_2 pathBuilder = new x.i1_2();
                                    x1.e_2.f_2 moveTo = new x1.e_2.f_2(19.0F, 13.0F);
                                    List nodes = pathBuilder.a;
                                    nodes.add(moveTo);
                                    pathBuilder.e(-6.0F);
                                    pathBuilder.g(6.0F);
                                    pathBuilder.e(-2.0F);
                                    pathBuilder.g(-6.0F);
                                    nodes.add(new x1.e_2.d_2(5.0F));
                                    pathBuilder.g(-2.0F);
                                    pathBuilder.e(6.0F);
                                    nodes.add(new x1.e_2.s_2(5.0F));
                                    pathBuilder.e(2.0F);
                                    pathBuilder.g(6.0F);
                                    pathBuilder.e(6.0F);
                                    pathBuilder.g(2.0F);
                                    nodes.add(x1.e_2.b_2.c);
                                    x1.c_2.a_2.c(iconBuilder, nodes, fill);
                                    icon = iconBuilder.d();
                                    x0.g_2.d = icon;
                                }
                            }
                            // The tint comes from the value read with G and c(), not from the fill
                            // color given to the path builder.
                            long tint = ((y0.h_2) content.G(y0.i_2.a_5)).c();
                            o1.h_2 iconModifier = o1_2.i(o1.h_2.a_2.k, 18);
                            o1.h_2 defaultIconModifier = f1_2.a;
                            content.f(-800853103);
                            // The icon is drawn at size 18 with an empty description.
                            f1_2.a(x1.r_2.b(icon, content), "", iconModifier, tint, content, 440, 0);
                            content.A();
                        }
                        return Unit.INSTANCE;
                    }

                    public EditIconContent() {
                        super(2);
                    }
                }
                // The badge is placed at alignment o1.a_2.a_3.c inside the padded box and runs
                // cachedShow.
                IconBadgeButtonKt.IconBadgeButton(0L, badgeModifier, (Function0) cachedShow,
                        a3.d_2.c0(composerImpl, -97953746, new EditIconContent()), composerImpl, 3072, 1);
                androidx.activity.result.d_2.r(composerImpl, false, false, true, false);
                composerImpl.T(false);
            }
            x1_2 scope = composerImpl.W();
            if (scope != null) {
                final class RestartImagePicker extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c1.i_2 restartComposer = (c1.i_2) composerArg;
                        // The re-run keeps image and onPickImage and sets the lowest bit of
                        // changed, while dirty is computed again from scratch.
                        int restartChanged = changed | 1;
                        ImagePickerKt.ImagePicker(image, onPickImage, restartComposer, restartChanged);
                        return Unit.INSTANCE;
                    }

                    public RestartImagePicker() {
                        super(2);
                    }
                }
                scope.d = new RestartImagePicker();
            }
        } catch (Throwable thrown) {
            // The Throwable leaves unwrapped, so an IOException from file creation reaches the
            // caller as an IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is. The method never
        // returns, and its RuntimeException return type only lets the caller write throw
        // sneakyThrow(thrown).
        throw (T) thrown;
    }
}
