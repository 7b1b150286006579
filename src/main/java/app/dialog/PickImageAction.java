/*
 * Zero-argument action that, each time it runs, builds a fresh media request and launches it with
 * the stored launcher.
 */
package app.dialog;

import android.net.Uri;

import a.ResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.jvm.internal.Lambda;
import ff.Function0;
import kotlin.Unit;

public final class PickImageAction extends Lambda implements Function0 {
    public final ResultLauncher<PickVisualMediaRequest, Uri> launcher;

    @Override
    public final Object invoke() {
        ResultLauncher<PickVisualMediaRequest, Uri> launcher2 = this.launcher;
        c.PickVisualMedia.ImageOnly imageOnly = c.PickVisualMedia.ImageOnly.INSTANCE;
        PickVisualMediaRequest request = new PickVisualMediaRequest();
        // The request is limited to the image-only media type, so the picker offers images alone.
        request.mediaType = imageOnly;
        launcher2.launch(request);
        return Unit.INSTANCE;
    }

    public PickImageAction(ResultLauncher<PickVisualMediaRequest, Uri> resultLauncher) {
        super(0);
        this.launcher = resultLauncher;
    }
}
