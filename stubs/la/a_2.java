// Stand-in for the Maps SDK's GoogleMap (obfuscated la.a_2): a is its map delegate, whose x0 is
// moveCamera. No map view is attached here (the map is a node tree), so nothing creates one.
package la;

public final class a_2 {
    public final Delegate a;

    public a_2(Delegate delegate) {
        this.a = delegate;
    }

    public interface Delegate {
        void x0(da.b_2 cameraUpdate) throws android.os.RemoteException;
    }
}
