// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class j_2 {
}
