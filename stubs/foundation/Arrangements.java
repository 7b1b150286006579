// Stand-in for Compose foundation's Arrangement under the readable name foundation.Arrangements (the
// q0.Arrange values; nothing is laid out).
package foundation;

public final class Arrangements {
    public static final q0.Arrange start = q0.c_2.a;
    public static final q0.Arrange top = q0.c_2.c;
    public static final SpaceAround spaceAround = new SpaceAround();
    public static final SpaceBetween spaceBetween = new SpaceBetween();

    private Arrangements() {
    }

    public static final class SpaceAround {
    }

    public static final class SpaceBetween {
    }
}
