// Stand-in for Compose foundation's MutableInteractionSource() (obfuscated p0.m_2).
package p0;

public class m_2 implements l_2 {
}
