// Stand-in for the runtime's ComposableLambda under the name lambdas.ComposableBlock (a Function2 of
// the composer and the changed flags, as the runtime's is); j1.a_2 is the implementation.
package lambdas;

public interface ComposableBlock extends ff.Function2<Object, Object, kotlin.Unit> {
}
