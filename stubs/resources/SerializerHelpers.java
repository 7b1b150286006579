// Stand-in for Compose UI's painterResource under a made-up name: a painter of the drawable.
package resources;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static painting.Painter painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return new painting.Painter(resId);
    }
}
