// Stand-in for Compose's Density (obfuscated b3.b_2): pixels per dp and the font scale;
// it is also Compose UI's Density under its real name, so a density reads under both names.
package b3;

public interface b_2 extends androidx.compose.ui.unit.Density {
    float getDensity();

    float getFontScale();
}
