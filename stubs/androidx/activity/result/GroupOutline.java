// Stand-in: the outlined group ends of an inlined layout (androidx.activity.result.d_2.r) under the
// name the transfer screen imports.
package androidx.activity.result;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endGroups(c1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        d_2.r(composer, first, second, third, fourth);
    }
}
