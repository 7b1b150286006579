// Stand-in for Compose's TextStyle under a made-up name (see p2.u_2): the one concrete style class,
// so a style reads as p2.u_2, p2.TextStyle or TextAppearance alike.
package textstyle;

public final class TextAppearance extends p2.TextStyle {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                defaults);
    }

    public TextAppearance() {
        super();
    }
}
