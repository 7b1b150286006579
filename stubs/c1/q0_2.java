// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c1;

public class q0_2 {
}
