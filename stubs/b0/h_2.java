// Stand-in for the compiler's outlined string concatenation under an obfuscated name. t is an
// outlined piece of Compose's inlined layout: disableReusing, then the four Updater.set calls of a
// layout node and enableReusing (see a3.k_2.q); r is LazyListScope.items(count).
package b0;

public final class h_2 {
    private h_2() {
    }

    public static String u(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** disableReusing, then a3.k_2.q: the node's four Updater.set calls and enableReusing. */
    public static <C extends androidx.compose.runtime.Composer> C t(androidx.compose.runtime.Composer composer,
                                                                      androidx.compose.runtime.Composer c1, Object v1, Object s1,
                                                                      androidx.compose.runtime.Composer c2, Object v2, Object s2,
                                                                      androidx.compose.runtime.Composer c3, Object v3, Object s3,
                                                                      androidx.compose.runtime.Composer c4, Object v4, Object s4,
                                                                      C target) {
        composer.disableReusing();
        return a3.k_2.q(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, target);
    }

    /** The start of a route composable that asks for its view model (see b0.ViewModelStoreOwnerKt). */
    public static androidx.lifecycle.ViewModelStoreOwner s(Number changed, Object scope, String scopeName, Object entry, String entryName,
                                                           androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer groupComposer) {
        return ViewModelStoreOwnerKt.findViewModelStoreOwner(changed, scope, scopeName, entry, entryName, composer, key, groupComposer);
    }

    /** LazyListScope.items(count, key, itemContent) with its defaults (bit 2: no key): one item per index. */
    public static void r(r0.i0_2 scope, int count, kotlin.jvm.functions.Function1<Object, Object> key,
                         kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent, int defaults) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            scope.b((defaults & 2) != 0 || key == null ? null : key.invoke(index), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        itemContent.invoke(itemScope, index, composer, changed);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
