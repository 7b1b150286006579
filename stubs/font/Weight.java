// Stand-in for Compose text's FontWeight values under the readable name font.Weight: regular (400)
// and strong (700).
package font;

public final class Weight extends u2.FontWeight {
    public static final Weight regular = new Weight(400);
    public static final Weight strong = new Weight(700);

    private Weight(int weight) {
        super(weight);
    }
}
