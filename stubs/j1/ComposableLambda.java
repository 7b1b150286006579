// Stand-in for the runtime's ComposableLambda under the name j1.ComposableLambda; j1.a_2 is the
// implementation. invoke(p1, composer, changed) runs a content lambda that takes one parameter.
package j1;

public interface ComposableLambda {
    kotlin.Unit invoke(Object p1, Object composer, Object changed);
}
