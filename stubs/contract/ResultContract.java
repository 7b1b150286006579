// Stand-in for androidx.activity.result.contract.ActivityResultContract (the name the
// ActivityResultRegistry copy uses): the intent an input starts, and the output read from the
// activity's result. parseResult takes (intent, resultCode) as the registry calls it.
package contract;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(Intent intent, int resultCode);
}
