// Stand-in for Compose's FontWeight companion under made-up names (see u2.v_2).
package fonts;

public final class Weight extends u2.FontWeight {
    public static final Weight NORMAL = new Weight(400);
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight SEMI_BOLD = new Weight(600);
    public static final Weight BOLD = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
