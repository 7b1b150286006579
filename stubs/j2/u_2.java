// Stand-in for Compose UI's LayoutNode companion names (obfuscated j2.u_2). Its Constructor is the
// top-level class j2.u_2$a; the code also spells that type as the member u_2.a, which u_2 inherits
// from LayoutNodeNames.
package j2;

public final class u_2 implements LayoutNodeNames {
    private u_2() {
    }
}
