// Stand-in for the Compose resource helpers under the name the splash files use: painterResource
// hands on to resources.SerializerHelpers.painterResource (the same helper under its other name); font is
// Compose's Font(resId, weight).
package serializers;

import androidx.compose.runtime.Composer;

import painting.Painter;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return (Painter) resources.SerializerHelpers.painterResource(id, composer);
    }

    public static fonts.FontResource font(int resId, fonts.Weight weight) {
        return new fonts.FontResource(resId, weight);
    }
}
