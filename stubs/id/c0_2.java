// Stand-in for maps-compose's MapProperties (obfuscated id.c0_2): kept for reading only.
package id;

public final class c0_2 {
    public final boolean isMyLocationEnabled;

    public c0_2(boolean isMyLocationEnabled, int defaults) {
        this.isMyLocationEnabled = isMyLocationEnabled;
    }
}
