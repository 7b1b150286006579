// Stand-in for Compose's PasswordVisualTransformation (obfuscated v2.q_2): the mask character (the
// default bullet when 0 is given).
package v2;

public final class q_2 implements f0_2 {
    public final char mask;

    public q_2(int mask) {
        this.mask = mask == 0 ? '\u2022' : (char) mask;
    }
}
