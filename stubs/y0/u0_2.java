// Stand-in for Compose material's DrawerValue (obfuscated y0.u0_2).
package y0;

public enum u0_2 {
    Closed,
    Open
}
