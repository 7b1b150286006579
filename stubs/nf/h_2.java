// Stand-in for kotlin.reflect.KProperty under its obfuscated name: its name only.
package nf;

public interface h_2<T> {
    String getName();
}
