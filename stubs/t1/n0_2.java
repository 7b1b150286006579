// Stand-in for Compose's SolidColor brush (obfuscated t1.n0_2): one color in field a.
package t1;

public final class n0_2 extends p_2 {
    public final long a;

    public n0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
