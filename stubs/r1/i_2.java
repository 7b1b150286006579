// Stand-in for Compose's FocusManager (obfuscated r1.i_2): b(force) is clearFocus.
package r1;

public interface i_2 {
    void b(boolean force);
}
