// Stand-in for Compose's FontListFamily (FontFamily(fonts)): the fonts of one family.
package fonts;

import java.util.List;

public final class FontListFamily extends u2.o_2 {
    public final List<FontResource> fonts;

    public FontListFamily(List<FontResource> fonts) {
        this.fonts = fonts;
    }
}
