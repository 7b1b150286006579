// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive.
package r4;

public final class g0_2 {
    public boolean a;
}
