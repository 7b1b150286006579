// Stand-in for the runtime's ComposableLambda under the name j1.ComposableLambda; j1.a_2 is the
// implementation.
package j1;

public interface ComposableLambda {
    /** A scoped block's invoke (receiver, composer, changed). */
    Object invoke(Object p1, Object p2, Object p3);
}
