// Stand-in for material-icons' Icons.Filled.Edit cache (obfuscated ta.r_2.m): built once, then kept.
package ta;

public final class r_2 {
    public static x1.c_2 m;

    private r_2() {
    }
}
