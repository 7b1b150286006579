// Stand-in skeleton (generated from the callers); members are filled in by hand.
package layout;

public class d1_2 {
}
