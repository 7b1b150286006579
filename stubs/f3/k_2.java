// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (obfuscated f3.k_2): a_5 the helpers,
// c the reference counter, b its createRefs holder (b_2, whose this$0 is the scope); b() creates a
// reference; a is Modifier.constrainAs (the block records its links on a ConstrainScope).
package f3;

import java.util.ArrayList;

public final class k_2 {
    public final ArrayList<Object> a_5 = new ArrayList<>();
    public int c;
    public b_2 b;

    public final class b_2 {
        public final k_2 this$0 = k_2.this;
    }

    public e_2 b() {
        return new e_2(c++);
    }

    public static o1.h_2 a(androidx.compose.ui.Modifier modifier, e_2 ref, kotlin.jvm.functions.Function1<Object, ?> constrain) {
        constrain.invoke(new d_2(ref));
        return node.ModifierList.from(modifier);
    }
}
