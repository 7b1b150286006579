// Stand-in skeleton (generated from the callers); members are filled in by hand.
package c;

public class h_2 {
}
