// Stand-in for the obfuscated DisposableEffectResult: b is dispose.
package c1;

public interface q0_2 {
    void b();
}
