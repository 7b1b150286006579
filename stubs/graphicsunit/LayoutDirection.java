// Stand-in skeleton (generated from the callers); members are filled in by hand.
package graphicsunit;

public class LayoutDirection {
}
