// Stand-in for the theme colours the home screen names under graphics.Palette: debit (a red for
// money out), light (white on the dark header) and outline (a grey border), as packed colours.
package graphics;

public final class Palette {
    public static final long debit = app.ui.theme.AppColors.errorRed;
    public static final long light = a3.d_2.j(0xFFFFFFFF);
    public static final long outline = app.ui.theme.AppColors.borderGray;

    private Palette() {
    }
}
