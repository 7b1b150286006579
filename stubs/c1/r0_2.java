// Stand-in for the obfuscated DisposableEffectScope handed to a DisposableEffect's body.
package c1;

public final class r0_2 {
    r0_2() {
    }
}
