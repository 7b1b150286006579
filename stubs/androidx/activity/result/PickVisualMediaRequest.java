// Stand-in for androidx.activity.result.PickVisualMediaRequest: which media the picker offers.
package androidx.activity.result;

public class PickVisualMediaRequest {
    public c.PickVisualMedia.VisualMediaType mediaType = c.PickVisualMedia.ImageAndVideo.INSTANCE;
}
