// Stand-in for Compose foundation's PaddingValues under the readable name foundation.PaddingValues:
// the four paddings (layout.c1_2, as the buttons take them).
package foundation;

public final class PaddingValues implements layout.c1_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
