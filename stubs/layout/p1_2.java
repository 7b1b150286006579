// Stand-in for Compose foundation's SizeElement (obfuscated layout.p1_2): min / max width and
// height, kept for reading only. Sizes are not laid out.
package layout;

public final class p1_2 implements o1.h_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public p1_2(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
