// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ze;

public class a_2 {
    public static Object COROUTINE_SUSPENDED;
}
