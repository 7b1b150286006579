// Stand-in for javax.inject.Provider under its obfuscated name (Dagger's Provider, served, holds it).
package te;

public interface a_2<T> extends dagger.internal.Provider<T> {
}
