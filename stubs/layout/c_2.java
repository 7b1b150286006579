// Stand-in for Compose foundation's Arrangement under the name layout.c_2: a is Start, i an
// arrangement type (values in q0.Arrange).
package layout;

public final class c_2 {
    public static final q0.Arrange a = q0.c_2.a;

    private c_2() {
    }

    public interface i {
    }
}
