// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ye;

public class h_2 {
}
