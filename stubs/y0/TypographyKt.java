// Stand-in skeleton (generated from the callers); members are filled in by hand.
package y0;

public class TypographyKt {
    public static Object LocalTypography;
    public static Object a_5;
}
