// Stand-in for Compose UI's SemanticsPropertyReceiver (obfuscated n2.x_2). Semantics are not modelled:
// values are kept by name.
package n2;

public interface x_2 {
    void set(String key, Object value);
}
