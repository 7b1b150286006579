// Stand-in skeleton (generated from the callers); members are filled in by hand.
package p0;

public class MutableStateHolder {
}
