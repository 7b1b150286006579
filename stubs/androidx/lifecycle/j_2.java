// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: a = addObserver,
// c = removeObserver; a_2 is Lifecycle.Event's obfuscated name and b_2 Lifecycle.State's, with the
// same constants.
package androidx.lifecycle;

public abstract class j_2 extends Lifecycle {
    public final void a(n_2 observer) {
        addObserver(observer);
    }

    public final void c(n_2 observer) {
        removeObserver(observer);
    }

    public enum a_2 {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
