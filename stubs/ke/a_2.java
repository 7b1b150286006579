// Stand-in for Hilt's ActivityRetainedLifecycle under its obfuscated name: listeners told when the
// retained scope ends.
package ke;

public interface a_2 {
    void addOnClearedListener(Runnable listener);
}
