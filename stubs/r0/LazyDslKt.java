// Stand-in for Compose foundation's LazyDslKt under its plain name: LazyColumn hands on to r0.e_2.a.
package r0;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Object modifier, o0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super i0_2, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
