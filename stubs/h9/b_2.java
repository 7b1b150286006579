// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h9;

public class b_2 {
}
