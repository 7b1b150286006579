// Stand-in for Compose's FontWeight under its plain name (see u2.v_2).
package u2;

public class FontWeight extends v_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight s = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
