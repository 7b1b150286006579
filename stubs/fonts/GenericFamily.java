// Stand-in for Compose's GenericFontFamily (FontFamily.Default, SansSerif, ...): a named family.
package fonts;

public final class GenericFamily extends u2.o_2 {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
