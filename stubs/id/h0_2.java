// Stand-in for maps-compose's MapUiSettings (obfuscated id.h0_2): kept for reading only.
package id;

public final class h0_2 {
    public final boolean compassEnabled;
    public final boolean myLocationButtonEnabled;

    public h0_2(boolean compassEnabled, boolean myLocationButtonEnabled, int defaults) {
        this.compassEnabled = compassEnabled;
        this.myLocationButtonEnabled = myLocationButtonEnabled;
    }
}
