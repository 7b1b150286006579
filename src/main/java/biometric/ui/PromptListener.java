package biometric.ui;

import android.content.DialogInterface;

/** The biometric prompt's negative button: the prompt closes itself and nothing else is done. */
public final class PromptListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
