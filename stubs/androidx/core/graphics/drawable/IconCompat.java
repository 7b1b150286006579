// Stand-in for androidx.core's IconCompat: an icon held as a type and its data (a resource, a URI
// text or a platform Icon), convertible to and from android.graphics.drawable.Icon. a_2 stands in
// for its Api23Impl helpers.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class IconCompat {
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    /** The icon's type: -1 a platform Icon, 2 a resource, 4 a content URI, 6 an adaptive-bitmap URI. */
    public final int a;
    /** The data: the platform Icon, the resource package or the URI text. */
    public Object b;
    /** The resource id, for type 2. */
    public int e;

    public IconCompat(int type) {
        this.a = type;
    }

    // createWithResource
    public static IconCompat b(Resources resources, String resPackage, int resId) {
        if (resPackage == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(2);
        icon.e = resId;
        icon.b = resPackage;
        return icon;
    }

    public static class a_2 {
        // getResId
        public static int a(Icon icon) {
            return icon.getResId();
        }

        // getResPackage
        public static String b(Icon icon) {
            return icon.getResPackage();
        }

        // getType
        public static int c(Icon icon) {
            return icon.getType();
        }

        // getUri
        public static Uri d(Icon icon) {
            return icon.getUri();
        }

        // toIcon
        public static Icon f(IconCompat icon, Context context) {
            switch (icon.a) {
                case -1:
                    return (Icon) icon.b;
                case 2:
                    return Icon.createWithResource((String) icon.b, icon.e);
                case 4:
                    return Icon.createWithContentUri((String) icon.b);
                case 6:
                    return Icon.createWithAdaptiveBitmapContentUri((String) icon.b);
                default:
                    throw new IllegalArgumentException("Unknown type");
            }
        }
    }
}
