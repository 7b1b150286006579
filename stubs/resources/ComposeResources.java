// Stand-in for Compose UI's painterResource under the readable name resources.ComposeResources
// (ca.b_2.L0: the drawable's painter).
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static painting.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return ca.b_2.L0(id, composer);
    }
}
