// Stand-in for Compose's CornerBasedShape (obfuscated v0.a_2): a shape given by its four corner
// sizes (dp, or percent of the smaller side when percent is set).
package v0;

public abstract class a_2 implements t1.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }
}
