// Stand-in for Compose's Dp (obfuscated b3.d_2): k the value in dp.
package b3;

public final class d_2 {
    public final float k;

    public d_2(float value) {
        this.k = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }
}
