// Stand-in skeleton (generated from the callers); members are filled in by hand.
package transfer;

public class CardLoadResult {
    public Object getCard() { return null; }
}
