// Stand-in skeleton (generated from the callers); members are filled in by hand.
package u2;

public class o_2 {
}
