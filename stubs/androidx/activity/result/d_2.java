// Stand-in for outlined Compose helpers under an obfuscated name: r and q close groups and nodes of
// an inlined layout in the order the inlined code does (r: four ends, true being a node's end; q: a
// Box's content group, its group, its node and its two outer groups); z is the empty Modifier and A
// a modifier that only sizes (the weight or width fraction), which leaves the chain as it is; p
// checks an enum parameter unboxed to an int.
package androidx.activity.result;

import node.ModifierList;

public final class d_2 {
    private d_2() {
    }

    public static void r(c1.j_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.T(first);
        composer.T(second);
        composer.T(third);
        composer.T(fourth);
    }

    public static void q(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The parameter check of an enum unboxed to an int: 0 stands for null. */
    public static void p(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static o1.h_2.a_2 z() {
        return o1.h_2.a_2.k;
    }

    public static ModifierList A(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierList.from(modifier);
    }

    /**
     * hiltViewModel(owner) inlined: its inner group (key) opened, the view model the owner holds or
     * the activity's factory makes (ca.b_2.X), then this group and the one b0.ViewModelStoreOwnerKt
     * opened closed.
     */
    public static <T extends androidx.lifecycle.ViewModel> T g(androidx.lifecycle.ViewModelStoreOwner factoryOwner, androidx.compose.runtime.Composer composer,
                                                               int key, Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
                                                               androidx.compose.runtime.Composer groupComposer) {
        ne.c_2 factory = ca.b_2.X(factoryOwner, composer);
        groupComposer.startReplaceableGroup(key);
        T viewModel = p4.b_2.b(modelClass, owner, factory, groupComposer);
        groupComposer.endReplaceableGroup();
        groupComposer.endReplaceableGroup();
        return viewModel;
    }
}
