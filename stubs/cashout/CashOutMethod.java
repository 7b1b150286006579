// Stand-in skeleton (generated from the callers); members are filled in by hand.
package cashout;

public class CashOutMethod {
    public static Object BY_AGENT;
}
