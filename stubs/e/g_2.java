// Stand-in for the Maps SDK's CameraUpdate (obfuscated e.g_2): c wraps the camera position to move to.
package e;

public final class g_2 {
    public final da.b_2 c;
    public final com.google.android.gms.maps.model.CameraPosition position;

    public g_2(com.google.android.gms.maps.model.CameraPosition position) {
        this.position = position;
        this.c = new da.b_2() {
        };
    }
}
