// Stand-in skeleton (generated from the callers); members are filled in by hand.
package sa;

public class a_2 {
}
