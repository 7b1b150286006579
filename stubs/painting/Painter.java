// Stand-in skeleton (generated from the callers); members are filled in by hand.
package painting;

public class Painter {
}
