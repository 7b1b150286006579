// Stand-in skeleton (generated from the callers); members are filled in by hand.
package q0;

public class g_2 {
}
