// Stand-in for Compose's FontWeight (obfuscated u2.v_2): a weight 1..1000; p, q, r and s are the
// companion's named weights.
package u2;

public class v_2 {
    public static final v_2 p = new v_2(700);
    public static final v_2 q = new v_2(800);
    public static final v_2 r = new v_2(600);
    public static final v_2 s = new v_2(500);

    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
