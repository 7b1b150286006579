// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name (field a =
// mediaType).
package androidx.activity.result;

public class i_2 extends PickVisualMediaRequest {
    public c.PickVisualMedia.VisualMediaType a = c.PickVisualMedia.ImageAndVideo.INSTANCE;
}
