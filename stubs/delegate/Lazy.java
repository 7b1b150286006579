// Stand-in for kotlin.Lazy under the name delegate.Lazy: the same interface (helpers.LazyHelpers
// makes one).
package delegate;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
