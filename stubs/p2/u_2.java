// Stand-in skeleton (generated from the callers); members are filled in by hand.
package p2;

public class u_2 {
}
