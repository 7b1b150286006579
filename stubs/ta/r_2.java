// Stand-in for material-icons' Icons.Filled.Edit cache (obfuscated ta.r_2.m): built once, then kept;
// e is kotlin's lazy(initializer) under the same outlined name.
package ta;

public final class r_2 {
    public static x1.c_2 m;

    private r_2() {
    }

    public static <T> ue.n_2<T> e(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new ue.n_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
