// Stand-in for Compose UI's painterResource under another made-up name (see SerializerHelpers).
package resources;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static painting.Painter painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return SerializerHelpers.painterResource(resId, composer);
    }
}
