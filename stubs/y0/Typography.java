// Stand-in for Compose material's Typography under its plain name (see y0.f4_2): caption and l are
// the caption style, m the overline style, body1 the body style.
package y0;

public class Typography extends f4_2 {
    public final p2.TextStyle body1;
    public final p2.TextStyle caption;
    public final p2.TextStyle l;
    public final p2.TextStyle m;

    public Typography(p2.TextStyle h5, p2.TextStyle body1, p2.TextStyle button, p2.TextStyle caption,
            p2.TextStyle overline) {
        super(h5, body1, button, caption, overline);
        this.body1 = body1;
        this.caption = caption;
        this.l = caption;
        this.m = overline;
    }
}
