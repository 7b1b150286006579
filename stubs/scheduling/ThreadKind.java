// Stand-in skeleton (generated from the callers); members are filled in by hand.
package scheduling;

public class ThreadKind {
    public static Object Main;
}
