// Stand-in for the Provider interface (obfuscated h9.b_2): get() supplies an instance.
package h9;

public interface b_2 {
    Object get();
}
