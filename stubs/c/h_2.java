// Stand-in for ActivityResultContracts.TakePicture under its obfuscated name: the camera writes the
// picture to the given Uri; the result says whether it did. The phone's camera is a stand-in too:
// take(context) writes a plain grey picture (picture()) to the Uri asked for last (the launcher's
// `picture` line).
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class h_2 extends contract.ResultContract<Uri, Boolean> {
    private static Uri asked;

    @Override
    public Intent createIntent(Context context, Uri input) {
        asked = input;
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
    }

    /** The camera takes the picture asked for last; false when none is asked for. */
    public static boolean take(Context context) throws IOException {
        if (asked == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(androidx.core.content.FileProvider.file(context, asked))) {
            out.write(picture());
        }
        asked = null;
        return true;
    }

    /** The plain grey picture the camera takes (PNG); the launcher's photo picker hands back the same. */
    public static byte[] picture() {
        Bitmap picture = Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xFF808080);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Override
    public Boolean parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
