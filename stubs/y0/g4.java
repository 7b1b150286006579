// Stand-in for Compose material's LocalTypography under another obfuscated name (see TypographyKt).
package y0;

public final class g4 {
    public static final c1.z2_2 a_5 = TypographyKt.a_5;

    private g4() {
    }
}
