// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a =
// handleOnBackPressed, b = remove (from every dispatcher it was added to).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class k_2 {
    public boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public k_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public final void b() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }
}
