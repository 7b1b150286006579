// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v;

public class j0_2 {
}
