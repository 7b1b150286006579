// Stand-in for kotlin.LazyKt under the name helpers.LazyHelpers: lazy(initializer) is the stdlib's
// synchronized lazy, seen as delegate.Lazy.
package helpers;

import kotlin.jvm.functions.Function0;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static <T> delegate.Lazy<T> lazy(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new delegate.Lazy<T>() {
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
