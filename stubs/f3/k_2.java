// Stand-in for ConstraintLayout's ConstraintLayoutScope (obfuscated f3.k_2): a_5 the references
// made in this pass, c their count, b the holder of the references' factory; b() makes the next
// reference, and a(modifier, ref, block) is constrainAs, which runs the constraint block on the
// reference's ConstrainScope and leaves the chain as it is (layout is not modelled).
package f3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> a_5 = new ArrayList<>();
    public int c;
    public b_2 b;

    public final class b_2 {
        /** The scope, under the name the decompiled code reads. */
        public final k_2 this$0 = k_2.this;
    }

    public e_2 b() {
        e_2 reference = new e_2(c++);
        a_5.add(reference);
        return reference;
    }

    public static node.ModifierList a(Object modifier, e_2 reference, kotlin.jvm.functions.Function1<Object, ?> constrainBlock) {
        constrainBlock.invoke(new d_2(reference.id));
        return node.ModifierList.from(modifier);
    }
}
