// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v0;

public class e_2 {
}
