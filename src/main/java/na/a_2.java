/*
 * Holds a da.b_2 delegate after passing it to w9.l_2.d.
 */
package na;

public final class a_2 {
    public final da.b_2 a;

    public a_2(da.b_2 delegate) {
        w9.l_2.d(delegate);
        this.a = delegate;
    }
}
