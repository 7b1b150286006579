// Stand-in for kotlin.Pair under its obfuscated name, the same pair as ue.Pair.
package ue;

public final class j_2<A, B> extends Pair<A, B> {
    /** first and second under their obfuscated names. */
    public final A k;
    public final B l;

    public j_2(A first, B second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
