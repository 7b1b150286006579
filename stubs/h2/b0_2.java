// Stand-in skeleton (generated from the callers); members are filled in by hand.
package h2;

public class b0_2 {
}
