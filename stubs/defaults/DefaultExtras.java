// Stand-in skeleton (generated from the callers); members are filled in by hand.
package defaults;

public class DefaultExtras {
    public static Object of(androidx.lifecycle.ViewModelStoreOwner p0, composition.Composer p1) { return null; }
}
