// Stand-in for the spacers under the readable name components.Spacers: horizontal is SpacerKt's
// width spacer (SmallSpacer), vertical its height spacer (MediumSpacer).
package components;

public final class Spacers {
    private Spacers() {
    }

    public static void horizontal(float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.codefield.SpacerKt.SmallSpacer(size, composition.ComposerImpl.wrap(composer), changed, defaults);
    }

    public static void vertical(float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.codefield.SpacerKt.MediumSpacer(size, composition.ComposerImpl.wrap(composer), changed, defaults);
    }
}
