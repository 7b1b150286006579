// Stand-in for activity-compose's rememberLauncherForActivityResult under the readable name
// activity.ActivityResults.rememberLauncher (handed on to a.d_2.a).
package activity;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ManagedLauncher rememberLauncher(c.f_2 contract, kotlin.jvm.functions.Function1<Boolean, ?> onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ManagedLauncher(a.d_2.a(contract, onResult, composition.ComposerImpl.wrap(composer), changed));
    }
}
