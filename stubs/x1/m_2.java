// Stand-in for Compose's PathFillType (obfuscated x1.m_2): a is NonZero.
package x1;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
