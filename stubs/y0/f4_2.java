// Stand-in for Compose material's Typography (obfuscated y0.f4_2): the text styles the code reads,
// a = h1, c = h3, f = h6, e = h5, i = body1, j = body2, k = button, l = caption, m = overline.
package y0;

public class f4_2 {
    public final p2.u_2 e;
    public final p2.u_2 i;
    public final p2.u_2 k;
    public final p2.u_2 l;
    public final p2.u_2 m;
    /** body2, where the theme gives one (material.TypeScale). */
    public p2.u_2 j;
    /** h1, h3 and h6: the styles are not drawn, so they are the h5 style. */
    public final p2.u_2 a;
    public final p2.u_2 c;
    public final p2.u_2 f;

    public f4_2(p2.u_2 h5, p2.u_2 body1, p2.u_2 button, p2.u_2 caption, p2.u_2 overline) {
        this.e = h5;
        this.i = body1;
        this.k = button;
        this.l = caption;
        this.m = overline;
        this.a = h5;
        this.c = h5;
        this.f = h5;
    }
}
