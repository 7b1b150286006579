// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j1;

public class ComposableLambda {
}
