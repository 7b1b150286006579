// Stand-in skeleton (generated from the callers); members are filled in by hand.
package m1;

public class s_2 {
}
