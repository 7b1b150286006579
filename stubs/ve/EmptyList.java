// Stand-in for kotlin.collections.EmptyList under a renamed package, with its instance under the
// real name and the obfuscated one (k): the same list as ve.u_2.
package ve;

public final class EmptyList {
    public static final u_2 INSTANCE = u_2.k;
    public static final u_2 k = u_2.k;

    private EmptyList() {
    }
}
