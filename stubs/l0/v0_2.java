// Stand-in for Compose animation's EnterTransitionImpl (obfuscated l0.v0_2): b is plus, which
// merges two transitions (the parts of the first win, as in Compose).
package l0;

public final class v0_2 {
    public final m1_2 data;

    public v0_2(m1_2 data) {
        this.data = data;
    }

    public v0_2 b(v0_2 other) {
        m1_2 o = other.data;
        return new v0_2(new m1_2(data.fade != null ? data.fade : o.fade, data.slide != null ? data.slide : o.slide,
                data.changeSize != null ? data.changeSize : o.changeSize, data.scale != null ? data.scale : o.scale, 0));
    }
}
