/*
 * Lays out the title of the view model's current document and a Take picture button, and wires the
 * button to a camera launcher whose result decides the document's path. The picture's File is kept
 * across recompositions, so the Uri handed to the camera and the path saved once it returns name
 * the same file.
 */
package app.step8;

import android.content.Context;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.y_2;
import androidx.core.content.FileProvider;

import app.dialog.ButtonsKt;
import app.wallet.navigation.NavLocals;

import c1.ComposerImpl;
import c1.x1_2;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.ui.register.common.RegisterViewModel;

import ff.a_2;
import ff.p_2;

import java.io.File;

import kotlin.jvm.functions.Function1;

import r4.x_2;

import types.DocumentType;

import ue.r_2;

/**
 * The picture of the document the documents screen chose (the view model's currentDocument): Take
 * picture opens the camera on a file of the app's cache; once the camera took it, that file is the
 * document's path and the documents screen shows again.
 */
public final class RegisterStep8ScreenKt {
    public static final void RegisterStep8Screen(final RegisterViewModel viewModel, c1.i_2 composer, final int changed) {
        ComposerImpl composerImpl = composer.r(1961524067);
        x_2 navController = (x_2) composerImpl.G(NavLocals.LocalNavController);
        Context context = (Context) composerImpl.G(j0_2.b_4);
        DocumentType document = viewModel.currentDocument;
        composerImpl.f(-1014859245);
        Object remembered = composerImpl.d0();
        if (remembered == c1.i_2.a_2.a) {
            // The file is named after the document's key, so a document with key k gets k.png in
            // the cache directory and a retake targets the same file.
            remembered = new File(context.getCacheDir(), document.getKey() + ".png");
            composerImpl.K0(remembered);
        }
        composerImpl.A();
        File picture = (File) remembered;
        a.j_2 camera = a.d_2.a(new c.h_2(), (Function1<Boolean, Object>) taken -> {
            // When the camera reports false, the path is left as it was and no navigation happens.
            if (taken) {
                document.setPath(picture.getAbsolutePath());
                navController.m();
            }
            return r_2.a;
        }, composerImpl, 8);
        y0.b4_2.c(y_2.D0(document.getTitleRes(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composerImpl, 0, 0, 65534);
        // 4094 is bits 1 through 11, so all arguments but the text and the click take their
        // defaults.
        ButtonsKt.StyledButton(y_2.D0(R.string.take_picture, composerImpl), null, null, false, false, 0.0F, null, null,
                null, 0L, 0L, 0, (a_2) () -> {
                    camera.F0(FileProvider.b(context, "com.a2a.sadade_e_pay.fileprovider").b(picture));
                    return r_2.a;
                }, composerImpl, 0, 0, 4094);
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = (p_2) (restartComposer, restartChanged) -> {
                RegisterStep8Screen(viewModel, (c1.i_2) restartComposer, changed | 1);
                return r_2.a;
            };
        }
    }
}
