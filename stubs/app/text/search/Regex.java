// Stand-in skeleton (generated from the callers); members are filled in by hand.
package app.text.search;

public class Regex {
    public Object k;
}
