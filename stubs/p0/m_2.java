// Stand-in for Compose foundation's MutableInteractionSource() (obfuscated p0.m_2). Presses are
// kept as a state: a tap on the node the source is given to presses it (w0.e_2), and
// collectIsPressedAsState (AndroidComposeUtils.collectAsState) reads and releases it.
package p0;

public class m_2 implements l_2 {
    public final c1.m1_2<Boolean> pressed = new c1.m1_2<>(Boolean.FALSE);
}
