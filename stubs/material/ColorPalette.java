// Stand-in for Compose material's Colors under a made-up name (see y0.h_2): the one concrete
// colors class, so the theme's colors read under either name.
package material;

public final class ColorPalette extends y0.h_2 {
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, isLight);
    }

    public long getBackground() {
        return background;
    }
}
