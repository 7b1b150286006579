// Stand-in for Compose's FontFamily companion under a made-up name: DEFAULT is FontFamily.Default.
package fonts;

public final class FontFamilies {
    public static final GenericFamily DEFAULT = new GenericFamily("sans-serif");

    private FontFamilies() {
    }
}
