// Stand-in for an outlined Android P+ helper under an obfuscated name: m is new TypefaceSpan(typeface).
package androidx.compose.ui.platform;

public class w2_2 {
    public static android.text.style.TypefaceSpan m(android.graphics.Typeface typeface) {
        return new android.text.style.TypefaceSpan(typeface);
    }
}
