// Stand-in for Compose's Density under a made-up name, and the one Density class (Density(density,
// fontScale)), so a density reads under every name (see b3.b_2).
package graphicsunit;

public final class Density implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
