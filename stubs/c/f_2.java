// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c;

public class f_2 {
}
