// Stand-in for maps-compose's MarkerState (obfuscated id.u0_2): the marker's position.
package id;

public final class u0_2 {
    public final com.google.android.gms.maps.model.LatLng position;

    public u0_2(com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }
}
