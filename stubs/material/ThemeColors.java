// Stand-in for the home screen's theme colours under material.ThemeColors: primary and secondary
// (the app's blue and its accent), the value ColorLocals.localColors gives.
package material;

public class ThemeColors {
    public static final ThemeColors DEFAULT = new ThemeColors();

    public long primary() {
        return app.ui.theme.AppColors.primaryBlue;
    }

    public long secondary() {
        return app.ui.theme.AppColors.accentBlue;
    }
}
