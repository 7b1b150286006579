// Stand-in for Dagger's DoubleCheck.provider under its obfuscated name: a provider that builds its
// value once, handed on to the served DoubleCheck.
package re;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> inject.InstanceProvider<T> a(te.a_2<T> delegate) {
        Provider<T> once = DoubleCheck.provider((Provider<T>) delegate);
        return once::get;
    }
}
