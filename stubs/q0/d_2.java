// Stand-in for Compose foundation's Alignment.Horizontal under the obfuscated q0.d_2 (k the start one).
package q0;

public final class d_2 {
    public static final d_2 k = new d_2();

    private d_2() {
    }
}
