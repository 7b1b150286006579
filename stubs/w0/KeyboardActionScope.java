// Stand-in skeleton (generated from the callers); members are filled in by hand.
package w0;

public class KeyboardActionScope {
}
