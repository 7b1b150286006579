// Stand-in skeleton (generated from the callers); members are filled in by hand.
package r0;

public class f_2 {
}
