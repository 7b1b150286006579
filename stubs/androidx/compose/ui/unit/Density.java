// Stand-in for Compose UI's Density: the default is 1 pixel per dp at font scale 1.
// It is also the obfuscated Density (b3.b_2) that the decompiled code reads from LocalDensity.
package androidx.compose.ui.unit;

public interface Density extends b3.b_2 {
    Density DEFAULT = new Density() {
    };

    default float getDensity() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }
}
