// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v2;

public class q_2 {
}
