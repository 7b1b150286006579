/*
 * Shows the image preview screen for the "uri" bundle string, together with an
 * ImagePreviewViewModel taken from a ViewModelStoreOwner. The string is passed on as plain text
 * without decoding, and a missing bundle or key becomes an empty string.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import imagepreview.ImagePreviewScreenKt;

public final class ImagePreviewComposable extends Lambda implements Function4 {
    public static final ImagePreviewComposable INSTANCE = new ImagePreviewComposable();

    public ImagePreviewComposable() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v_2 scope = (v_2) obj;
        r4.h_2 entry = (r4.h_2) obj2;
        c1.i_2 composer = (c1.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        BaseBundle m = entry.m;
        // With no bundle the key is never read. For example, an entry whose bundle is null yields
        // "" and the screen still opens.
        String string = m != null ? m.getString("uri") : null;
        if (string == null) {
            string = "";
        }
        composer.f(-550968255);
        // The owner is looked up only after the uri is read. A null owner throws
        // IllegalStateException and nothing is drawn.
        ViewModelStoreOwner owner = p4.a_2.a(composer);
        if (owner != null) {
            ImagePreviewScreenKt.ImagePreviewScreen(string, (ImagePreviewViewModel) androidx.activity.result.d_2.g(owner, composer, 564614654, ImagePreviewViewModel.class, owner, composer), (runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
