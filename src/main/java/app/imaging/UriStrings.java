package app.imaging;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriStrings {
    private UriStrings() {
    }

    /**
     * The image a Uri names as a file path: a file Uri's own path; a content Uri's data copied into
     * the cache directory (one file per Uri). Null when the content can't be read.
     */
    public static String toImageString(Uri uri, Context context) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(context.getCacheDir(), "picked_" + Integer.toHexString(uri.toString().hashCode()));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            in.transferTo(out);
        } catch (IOException e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
