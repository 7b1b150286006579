// Stand-in skeleton (generated from the callers); members are filled in by hand.
package v0;

public class RoundedCornerShapeKt {
    public static Object CircleShape;
}
