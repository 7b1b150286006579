// Stand-in for Compose foundation's FillElement (obfuscated layout.u_2): a fill modifier, which
// leaves the chain as it is (sizes are not laid out; see o1_2).
package layout;

public final class u_2 extends node.ModifierList {
    u_2() {
    }
}
