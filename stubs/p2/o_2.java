// Stand-in for Compose's SpanStyle.copy (obfuscated p2.o_2.a): spans are not drawn, so the copy is
// the style handed in.
package p2;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object style, long color, Object fontWeight, Object fontFamily, int defaults) {
        return style;
    }
}
