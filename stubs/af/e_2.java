// Stand-in skeleton (generated from the callers); members are filled in by hand.
package af;

public class e_2 {
}
