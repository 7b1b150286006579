// Stand-in skeleton (generated from the callers); members are filled in by hand.
package b3;

public class Density {
}
