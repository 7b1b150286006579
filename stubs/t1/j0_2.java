// Stand-in for Compose's Shadow (obfuscated t1.j0_2): color a, offset b (packed Offset), blur
// radius c; d is Shadow.None.
package t1;

public final class j0_2 {
    public static final j0_2 d = new j0_2(t_2.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public j0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
