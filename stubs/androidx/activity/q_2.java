// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name:
// e = getOnBackPressedDispatcher.
package androidx.activity;

import androidx.lifecycle.p_2;

public interface q_2 extends p_2 {
    OnBackPressedDispatcher e();
}
