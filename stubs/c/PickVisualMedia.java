// Stand-in for ActivityResultContracts.PickVisualMedia: opens the system photo picker for the
// requested media type; the result is the picked item's Uri, or null when nothing was picked.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.i_2;

/**
 * Builds the photo-picker intent and reads back one Uri; unlike the androidx contract, it always
 * uses ACTION_PICK_IMAGES, with no fallback when the system photo picker is missing.
 */
public class PickVisualMedia extends contract.ResultContract<PickVisualMediaRequest, Uri> {
    public interface VisualMediaType {
        String mimeType();
    }

    public static class ImageOnly implements VisualMediaType {
        public static final ImageOnly INSTANCE = new ImageOnly();

        @Override
        public String mimeType() {
            return "image/*";
        }
    }

    public static final class ImageAndVideo implements VisualMediaType {
        public static final ImageAndVideo INSTANCE = new ImageAndVideo();

        @Override
        public String mimeType() {
            return "*/*";
        }
    }

    @Override
    public Intent createIntent(Context context, PickVisualMediaRequest input) {
        VisualMediaType type = input instanceof i_2 ? ((i_2) input).a : input.mediaType;
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(type.mimeType());
    }

    @Override
    public Uri parseResult(Intent intent, int resultCode) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
