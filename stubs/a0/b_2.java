// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a0;

public class b_2 {
}
