// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated layout.d1_2): the four paddings.
package layout;

public final class d1_2 implements c1_2, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
