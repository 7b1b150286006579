// Stand-in for Compose material's Typography (obfuscated y0.f4_2): the text styles the code reads,
// a = h1, f = h6, e = h5, i = body1, k = button, l = caption, m = overline; c = h3 and j = body2 take the h5 and
// body1 styles (text is not drawn).
package y0;

public class f4_2 {
    public final p2.u_2 e;
    public final p2.u_2 i;
    public final p2.u_2 k;
    public final p2.u_2 l;
    public final p2.u_2 m;
    public final p2.u_2 c;
    /** h1 and h6: the styles are not drawn, so they are the h5 style. */
    public final p2.u_2 a;
    public final p2.u_2 f;
    /** body2: body1's style, or the theme's own (material.TypeScale). */
    public p2.u_2 j;

    public f4_2(p2.u_2 h5, p2.u_2 body1, p2.u_2 button, p2.u_2 caption, p2.u_2 overline) {
        this.e = h5;
        this.i = body1;
        this.k = button;
        this.l = caption;
        this.m = overline;
        this.c = h5;
        this.a = h5;
        this.f = h5;
        this.j = body1;
    }
}
