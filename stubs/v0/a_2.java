// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v0;

public class a_2 {
}
