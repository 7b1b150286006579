// Stand-in for Compose animation's CubicBezierEasing (obfuscated m0.w_2): a_5 is FastOutSlowInEasing.
package m0;

public final class w_2 {
    public static final w_2 a_5 = new w_2(0.4f, 0f, 0.2f, 1f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public w_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
