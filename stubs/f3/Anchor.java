// Stand-in for ConstraintLayout's anchors (a reference's sides, which linkTo joins to another
// reference's). Layout is not modelled, so a link is only recorded.
package f3;

public final class Anchor {
    public Anchor linkedTo;
}
