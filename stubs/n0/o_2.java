// Stand-in skeleton (generated from the callers); members are filled in by hand.
package n0;

public class o_2 {
}
