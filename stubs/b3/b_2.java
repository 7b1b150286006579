// Stand-in for Compose's Density (obfuscated b3.b_2): pixels per dp and the font scale.
package b3;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
