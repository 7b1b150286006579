// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.lifecycle;

public class n_2 {
}
