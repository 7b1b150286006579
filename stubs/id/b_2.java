// Stand-in for maps-compose's CameraPositionState (obfuscated id.b_2): c the camera position, e the
// attached GoogleMap (none here, so moves stay pending in c), d the lock, g its Saver.
package id;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class b_2 {
    public static final l1.n_2 g = new l1.n_2() {
    };
    public final Object d = new Object();
    public final c1.m1_2<la.a_2> e = new c1.m1_2<>(null);
    public final c1.m1_2<CameraPosition> c = new c1.m1_2<>(new CameraPosition(new LatLng(0.0, 0.0), 0.0f, 0.0f, 0.0f));

    public b_2(int defaults) {
    }
}
