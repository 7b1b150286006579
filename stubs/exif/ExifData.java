// Stand-in for CameraX's ExifData: the EXIF attributes of a captured image. Builder.attributes
// holds one tag-to-value map per image file directory; setAttribute writes a tag into each.
package exif;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ExifData {
    public static final class Builder {
        public final ArrayList<Map<String, String>> attributes = new ArrayList<>();

        public Builder() {
            attributes.add(new HashMap<>());
        }

        public void setAttribute(String tag, String value, ArrayList<Map<String, String>> attributes) {
            for (Map<String, String> directory : attributes) {
                directory.put(tag, value);
            }
        }
    }
}
