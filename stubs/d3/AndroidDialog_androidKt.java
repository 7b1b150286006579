// Stand-in skeleton (generated from the callers); members are filled in by hand.
package d3;

public class AndroidDialog_androidKt {
}
