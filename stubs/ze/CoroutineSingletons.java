// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ze;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
}
