// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j2;

public class f_2$a_2$e {
}
