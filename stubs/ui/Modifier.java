// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ui;

public class Modifier {
    public static class Element {
    }
}
