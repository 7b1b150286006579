// Stand-in for Compose foundation's Arrangement (obfuscated q0.c_2): a Start, c Top, e Center,
// g SpaceBetween, h SpaceAround (the values are q0.Arrange); d_2 is Arrangement.Horizontal, j Arrangement.Vertical,
// k_2 Arrangement.HorizontalOrVertical. The code also spells the top-level types q0.c_2$b,
// q0.c_2$e and q0.c_2$f, and the member c_2.f, which c_2 inherits from ArrangementNames.
package q0;

public final class c_2 implements ArrangementNames {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange c = new Arrange("Top");
    public static final Arrange e = new Arrange("Center");
    public static final Arrange g = new Arrange("SpaceBetween");
    public static final Arrange h = new Arrange("SpaceAround");

    private c_2() {
    }

    public interface d_2 {
    }

    public interface j {
    }

    public interface k_2 extends d_2, j {
    }

    /** Arrangement.spacedBy(space, rtlMirror, alignment): kept for reading, nothing is laid out. */
    public static final class h_2 implements k_2, c_2$i {
        public final float space;

        public h_2(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
        }
    }
}
