// Stand-in for kotlin.Pair under its obfuscated name, the same pair as ue.Pair.
package ue;

public final class j_2<A, B> extends Pair<A, B> {
    public j_2(A first, B second) {
        super(first, second);
    }
}
