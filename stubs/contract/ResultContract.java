// Stand-in for androidx.activity's ActivityResultContract: turns the result of an activity into
// the output type O.
package contract;

import android.content.Intent;

public abstract class ResultContract<I, O> {
    public abstract O parseResult(Intent data, int resultCode);
}
