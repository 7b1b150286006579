// Stand-in skeleton (generated from the callers); members are filled in by hand.
package w4;

public class c_2 {
}
