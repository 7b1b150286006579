// Stand-in for Compose material's Typography constructor under a made-up name (see y0.f4_2):
// Typography(h1, h2, h3, h4, h5, h6, body1, body2, button, caption, overline), subtitles defaulted.
package material;

import textstyle.TextAppearance;

public final class TypeScale extends y0.Typography {
    public TypeScale(TextAppearance h1, TextAppearance h2, TextAppearance h3, TextAppearance h4, TextAppearance h5,
            TextAppearance h6, TextAppearance body1, TextAppearance body2, TextAppearance button,
            TextAppearance caption, TextAppearance overline, int defaults) {
        super(h5, body1, button, caption, overline);
        this.j = body2;
    }
}
