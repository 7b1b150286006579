// Stand-in skeleton (generated from the callers); members are filled in by hand.
package factory;

public class ViewModelFactory {
    public static Object create(java.lang.Class p0, androidx.lifecycle.ViewModelStoreOwner p1, extras.Extras p2, composition.Composer p3) { return null; }
}
