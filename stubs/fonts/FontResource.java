// Stand-in for Compose's ResourceFont (Font(resId, weight)): a font resource and its weight.
package fonts;

public final class FontResource {
    public final int resId;
    public final u2.v_2 weight;

    public FontResource(int resId, u2.v_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
