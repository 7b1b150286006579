// Stand-in skeleton (generated from the callers); members are filled in by hand.
package a3;

public class h_2 {
}
