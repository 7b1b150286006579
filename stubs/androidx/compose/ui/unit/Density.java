// Stand-in for Compose UI's Density: the default is 1 pixel per dp at font scale 1.
// It is also the Density names (b3.b_2, b3.Density) that the decompiled code reads from LocalDensity.
package androidx.compose.ui.unit;

public interface Density extends b3.Density {
    Density DEFAULT = new Density() {
    };

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
