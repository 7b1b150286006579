// Stand-in for Compose UI's Density: the default is 1 pixel per dp at font scale 1.
package androidx.compose.ui.unit;

public interface Density {
    Density DEFAULT = new Density() {
    };

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
