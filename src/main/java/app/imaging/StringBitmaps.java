package app.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class StringBitmaps {
    private StringBitmaps() {
    }

    /** The image at a file path (see UriStrings.toImageString); null for no path or no image there. */
    public static Bitmap toBitmap(String path) {
        return path == null || path.isEmpty() ? null : BitmapFactory.decodeFile(path);
    }
}
