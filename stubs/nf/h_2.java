// Stand-in for Kotlin's KProperty (obfuscated nf.h_2): a delegated property's handle.
package nf;

public interface h_2<T> {
}
