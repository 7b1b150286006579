// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its real name: the
// contracts held under obfuscated names (c.f_2 RequestPermission).
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static final class RequestPermission extends c.f_2 {
    }
}
