// Stand-in for Compose's TextStyle under its plain name (see p2.u_2).
package p2;

public class TextStyle extends u_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                defaults);
    }

    public TextStyle() {
        super();
    }
}
