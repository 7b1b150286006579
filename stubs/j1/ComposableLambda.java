// Stand-in for the runtime's ComposableLambda under the name j1.ComposableLambda; j1.a_2 is the
// implementation.
package j1;

public interface ComposableLambda {
}
