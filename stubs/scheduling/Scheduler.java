// Stand-in skeleton (generated from the callers); members are filled in by hand.
package scheduling;

public class Scheduler {
    public Object run(java.lang.Object p0, callbacks.Action p1) { return null; }
}
