// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: c = popUpToId (-1
// for none), d = inclusive; b() builds the NavOptions (see r4.z_2).
package r4;

public final class a0_2 {
    public int c = -1;
    public boolean d;

    public z_2 b() {
        return new z_2(false, false, c, d, false, -1, -1, -1, -1);
    }
}
