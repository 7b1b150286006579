// Stand-in skeleton (generated from the callers); members are filled in by hand.
package t1;

public class g_2 {
}
