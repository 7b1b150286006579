// Stand-in skeleton (generated from the callers); members are filled in by hand.
package m0;

public class i1_2 {
}
