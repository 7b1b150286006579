// Stand-in skeleton (generated from the callers); members are filled in by hand.
package kotlinx.coroutines.channels;

public class AbstractChannel {
    public Object e(java.lang.Throwable p0) { return null; }
    public Object v() { return null; }
}
