// Stand-in for slideInHorizontally's offset mapping (obfuscated l0.s0_2): the horizontal offset
// function it wraps into an IntOffset.
package l0;

public final class s0_2 {
    public final r0_2 offset;

    public s0_2(r0_2 offset) {
        this.offset = offset;
    }
}
