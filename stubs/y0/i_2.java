// Stand-in for Compose material's LocalColors under its obfuscated name (y0.i_2.a_5).
package y0;

public final class i_2 {
    public static final c1.z2_2 a_5 = Nodes.wrap(material.MaterialColors.LOCAL_COLORS);

    private i_2() {
    }
}
