// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r4;

public class j_2 {
}
