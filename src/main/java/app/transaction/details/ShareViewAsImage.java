/*
 * Renders the bound View into a bitmap and writes it as a PNG file in the app's cache. It then
 * turns that file into a content Uri through the app's FileProvider authority and starts an
 * ACTION_SEND intent carrying it. Every activity that can handle the intent gets read access to
 * the Uri first. If writing the file throws an IOException, a short toast is shown and nothing is
 * shared.
 */
package app.transaction.details;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.activity.h_2;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareViewAsImage extends Lambda implements Function0 {
    public final View view;

    @Override
    public final Object invoke() {
        View view = this.view;
        Intrinsics.checkNotNullParameter(view, "<this>");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // The bitmap takes the view's current width and height. A view not yet laid out, with
        // width or height 0, makes createBitmap throw an IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(\n        wi\u2026ap.Config.ARGB_8888\n    )");
        view.draw(new Canvas(bitmap));
        File file = new File(context.getCacheDir(), "images");
        Uri uri = null;
        try {
            // The result of mkdirs is ignored. If the directory still does not exist, opening the
            // stream throws an IOException, which the catch below handles.
            file.mkdirs();
            // The file name is fixed, so each share overwrites the image written by the previous
            // one.
            File imageFile = new File(file, "shared_image.png");
            FileOutputStream stream = new FileOutputStream(imageFile);
            // PNG is lossless, so the quality value 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream);
            stream.flush();
            stream.close();
            // The Uri is set only after the file has been written and closed, so an IOException
            // anywhere above leaves it null and skips the share.
            uri = FileProvider.b(context, "com.a2a.sadade_e_pay.fileprovider").b(imageFile);
        } catch (IOException e) {
            Toast.makeText(context, "Unable to share image", Toast.LENGTH_SHORT).show();
        }
        if (uri != null) {
            Context shareContext = view.getContext();
            Intrinsics.checkNotNullExpressionValue(shareContext, "context");
            Intent intent = new Intent("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            List<ResolveInfo> activities;
            // From API 33 the query uses the h_2.b() overload; older versions pass MATCH_DEFAULT_ONLY.
            if (Build.VERSION.SDK_INT >= 33) {
                activities = shareContext.getPackageManager().queryIntentActivities(intent, h_2.b());
            } else {
                activities = shareContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            }
            Intrinsics.checkNotNullExpressionValue(activities, "if (Build.VERSION.SDK_IN\u2026MATCH_DEFAULT_ONLY)\n    }");
            // Clear grants left from earlier shares of the same file, then grant read access
            // to the image to every app that can receive the share
            shareContext.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            for (ResolveInfo info : activities) {
                // Read only; the intent also carries the read grant flag for the chosen receiver.
                shareContext.grantUriPermission(info.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // The intent is started directly, without a chooser wrapper, using the view's context.
            shareContext.startActivity(intent);
        }
        return Unit.INSTANCE;
    }

    public ShareViewAsImage(View view) {
        super(0);
        this.view = view;
    }
}
