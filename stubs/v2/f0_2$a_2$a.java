// Stand-in for VisualTransformation.Companion's None (v2.f0_2$a_2$a.b).
package v2;

public final class f0_2$a_2$a {
    public static final f0_2 b = new f0_2() {
    };

    private f0_2$a_2$a() {
    }
}
