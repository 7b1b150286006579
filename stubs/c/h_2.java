// Stand-in for ActivityResultContracts.TakePicture under its obfuscated name: the camera writes the
// picture to the given Uri; the result says whether it did.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public class h_2 extends contract.ResultContract<Uri, Boolean> {
    @Override
    public Intent createIntent(Context context, Uri input) {
        return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input);
    }

    @Override
    public Boolean parseResult(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK;
    }
}
