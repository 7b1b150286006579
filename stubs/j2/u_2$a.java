// Stand-in skeleton (generated from the callers); members are filled in by hand.
package j2;

public class u_2$a {
}
