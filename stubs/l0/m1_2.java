// Stand-in for Compose animation's TransitionData (obfuscated l0.m1_2): the fade, slide, size change
// and scale parts of a transition (decompiled order: fade, slide, changeSize, scale, defaults).
package l0;

public final class m1_2 {
    public final Object fade;
    public final h1_2 slide;
    public final Object changeSize;
    public final Object scale;

    public m1_2(Object fade, h1_2 slide, Object changeSize, Object scale, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
