// Stand-in for Compose animation's TwoWayConverter (obfuscated m0.k1_2): names the animated type.
package m0;

public final class k1_2 {
    public final String type;

    public k1_2(String type) {
        this.type = type;
    }
}
