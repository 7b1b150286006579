// Stand-in skeleton (generated from the callers); members are filled in by hand.
package androidx.activity.result;

public class c_2 {
}
