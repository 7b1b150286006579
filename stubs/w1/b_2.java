// Stand-in skeleton (generated from the callers); members are filled in by hand.
package w1;

public class b_2 {
}
