// Stand-in skeleton (generated from the callers); members are filled in by hand.
package l0;

public class v0_2 {
}
