// Stand-in for Compose material's Shapes (obfuscated y0.d2_2): b is the medium shape.
package y0;

public class d2_2 {
    public final v0.a_2 b;

    public d2_2(v0.a_2 medium) {
        this.b = medium;
    }
}
