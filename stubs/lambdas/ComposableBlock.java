// Stand-in for the runtime's ComposableLambda under the name lambdas.ComposableBlock; j1.a_2 is the
// implementation.
package lambdas;

public interface ComposableBlock {
}
