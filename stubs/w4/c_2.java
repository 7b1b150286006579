// Stand-in for Kotlin's NoWhenBranchMatchedException under an obfuscated name.
package w4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {

    public c_2() {
    }

    /** The maps SDK's RuntimeRemoteException uses this name too: a RemoteException rethrown unchecked. */
    public c_2(Throwable cause) {
        super(null, cause);
    }
}
