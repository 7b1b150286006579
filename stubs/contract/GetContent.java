// Stand-in for ActivityResultContracts.GetContent (activity, an Android AAR): the input is the MIME
// type; the intent picks openable content of it, and the output is the picked Uri (null when none).
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GetContent extends ResultContract<String, Uri> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    @Override
    public Uri parseResult(Intent intent, int resultCode) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
