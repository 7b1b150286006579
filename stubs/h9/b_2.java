// Stand-in for dagger.internal.Factory under its obfuscated name: a provider whose get() makes the
// value. It hands on to the served dagger Factory, so either name works.
package h9;

public interface b_2<T> extends dagger.internal.Factory<T> {
}
