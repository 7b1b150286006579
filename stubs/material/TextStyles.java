// Stand-in for the home screen's typography under material.TextStyles: headline, title, body and
// link text styles (text.TextStyle, whose span style the link text copies).
package material;

public class TextStyles {
    public static final TextStyles DEFAULT = new TextStyles();

    public final text.TextStyle headline = new text.TextStyle(24);
    public final text.TextStyle title = new text.TextStyle(18);
    public final text.TextStyle body = new text.TextStyle(14);
    public final text.TextStyle link = new text.TextStyle(14);
}
