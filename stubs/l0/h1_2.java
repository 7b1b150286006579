// Stand-in for Compose animation's Slide (obfuscated l0.h1_2): the spec and the initial offset.
package l0;

public final class h1_2 {
    public final m0.i1_2 animationSpec;
    public final s0_2 slideOffset;

    public h1_2(m0.i1_2 animationSpec, s0_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
